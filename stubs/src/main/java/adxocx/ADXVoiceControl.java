/*
 * Stand-in of the ADXVoice ActiveX control and its voice boards, which are not here:
 * a plain simulated line of the control's own Sim technology, so that the library's
 * jobs run. It is served in process by the bridge's replacement under ADXVoice.ClassID;
 * on Windows the real control takes its place.
 */
package adxocx;

import static soldavik.ADXVoiceLib.enums.CSERR.*;
import static soldavik.ADXVoiceLib.enums.DEV_STATE.*;
import static soldavik.ADXVoiceLib.enums.RES_TYPE.*;
import static soldavik.ADXVoiceLib.enums.TECH_TYPE.*;
import static soldavik.ADXVoiceLib.impl._IADXVoiceEventsHandlerImpl.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import soldavik.ADXVoiceLib.IADXVoice;
import soldavik.ADXVoiceLib._IADXVoiceEvents;
import soldavik.ADXVoiceLib.enums.CSERR;
import soldavik.ADXVoiceLib.enums.DEV_STATE;
import soldavik.ADXVoiceLib.enums.SOUNDFILE_TYPE;

/**
 * The callers come from the text file that the setting adxvoice.calls names,
 * one call a line: ANI DNIS DIGITS, the digits being the keys that the caller
 * presses once answered.
 */
public class ADXVoiceControl extends ComObject
{
  /**
   * IADXVoice's members in vtable order from About (offset 28): a member's place is
   * offset / 4 - 7, and each property stands once for its get/put pair.
   */
  private static final String[] MEMBERS = {
    "About", "ANI", "AsyncMode", "AutoAssignMedia", "AutoRouteMedia", "CallerName",
    "ControlVersion", "DNIS", "DigitBuffer", "ElapsedSecs", "EnableAsyncComplete",
    "EnableDigitDetected", "EnableIncomingCalls", "ErrorNumber", "ErrorPopup", "Gender",
    "GlareDetected", "HangupDefer", "HangupIsRuntimeError", "Language", "Log", "MediaChannel",
    "MediaState", "MediaStateName", "MediaTechnology", "NrDigits", "TrunkChannel", "TrunkState",
    "TrunkStateName", "TrunkTechnology",
    "AbortMedia", "AbortTrunk", "AnswerCall", "AssignCompatibleMediaChannel",
    "AssignCompatibleTrunkChannel", "CTMediaHandOff", "CTMediaHandOffWithTag",
    "CTMediaRetrieveGroup", "CTMediaReturnGroup", "CTMediaWaitForGroupReturn", "ClearDigits",
    "DisableAsync", "DisconnectCall", "EnableAsync", "EnableTone", "GetDigits",
    "GetFirstChannelNumber", "GetInstalledChannels", "GetInstalledTechnologyChannels",
    "GetLogLevel", "GetMediaBinaryString", "GetMediaBool", "GetMediaCount", "GetMediaInt",
    "GetMediaInts", "GetMediaStateEx", "GetMediaStateNameEx", "GetMediaStr", "GetMediaString",
    "GetMediaTechIndex", "GetMediaTechType", "GetTrunkBinaryString", "GetTrunkBool",
    "GetTrunkCount", "GetTrunkInt", "GetTrunkInts", "GetTrunkStateEx", "GetTrunkStateNameEx",
    "GetTrunkStr", "GetTrunkString", "GetTrunkTechIndex", "GetTrunkTechType", "IsANIAvailable",
    "IsANISupported", "IsDNISAvailable", "IsDNISSupported", "LogWrite", "MakeCall", "MediaAssign",
    "MediaListenTo", "MediaListenToTrunk", "MediaReset", "MediaUnListen", "MediaUnassign",
    "PlayDate", "PlayDigits", "PlayDualTone", "PlayDualToneCadence", "PlayError", "PlayFile",
    "PlayIPFPrompt", "PlayInteger", "PlayMoney", "PlayOrdinal", "PlaySingleTone",
    "PlaySingleToneCadence", "PlayString", "PlayTime", "PlayValue", "RecordFile", "RejectCall",
    "ResetMedia", "ResetTrunk", "SetLogLevel", "SetMediaBinaryString", "SetMediaBool",
    "SetMediaInt", "SetMediaInts", "SetMediaStr", "SetMediaString", "SetTrunkBinaryString",
    "SetTrunkBool", "SetTrunkInt", "SetTrunkInts", "SetTrunkStr", "SetTrunkString",
    "SoundFileTypeToString", "TriggerHangup", "TrunkAssign", "TrunkBlindTransfer", "TrunkBlock",
    "TrunkListenTo", "TrunkListenToMedia", "TrunkReset", "TrunkTransfer", "TrunkUnBlock",
    "TrunkUnListen", "TrunkUnassign", "WaitAsync", "WaitForHangup", "WaitForIncomingCall",
    "WaitForMediaStateChange", "WaitForTrunkStateChange", "SaveLogFile", "GetMediaIntEx",
    "GetMediaStringEx", "GetTrunkIntEx", "GetTrunkStringEx", "SetMediaIntEx", "SetMediaStringEx",
    "SetTrunkIntEx", "SetTrunkStringEx", "EnableAsyncCompleteEvent", "DisableAsyncCompleteEvent",
    "GetMediaBoolEx", "GetTrunkBoolEx", "SetMediaBoolEx", "SetTrunkBoolEx", "HwKeyGetCount",
    "HwKeyGetCell", "HwKeyGetCTADESerialNumber", "PlayTone", "SetCallerID",
    "GetInstalledTechnologyTypesCount", "GetInstalledTechnologyTypes", "ResIndexToTechIndex",
    "ResTypeToTechType", "TechIndexToResIndex", "TechTypeToResType", "TrunkHold",
    "TrunkHoldRetrieve", "TrunkTransferBlindSupported", "TrunkTransferSupervisedSupported",
    "TrunkTransferConsultativeSupported", "TrunkTransferBlind", "TrunkTransferSupervised",
    "TrunkTransferConsultative", "LicenseGetCount", "PlayList", "PlayListClear", "PlayListModeOff",
    "PlayListModeOn" };
  private static final int PROPERTIES = 29;
  /** channels of each side of the board, numbered from 1 */
  private static final int CHANNELS = 4;

  private final Deque<String[]> calls = new ArrayDeque<>();
  private final Map<String, Object> properties = new HashMap<>();
  private final Map<String, Object> parameters = new HashMap<>();
  private final List<String> log = new ArrayList<>();
  private String[] call;
  private int trunkState = DEV_STATE_Idle;
  private int mediaState = DEV_STATE_Idle;

  public ADXVoiceControl() throws IOException
  {
    super ( new Guid[] { IADXVoice.IID, IDispatch.IID }, new Guid[] { _IADXVoiceEvents.DIID } );
    String file = System.getProperty ( "adxvoice.calls" );
    if ( file != null )
      for ( String line : Files.readAllLines ( Paths.get ( file ) ) )
        if ( !line.isBlank() )
          calls.add ( line.trim().split ( "\\s+" ) );
  }

  protected void vtblCall ( int byteOffset, Variant[] args, Guid iid ) throws ComJniException
  {
    int place = byteOffset / 4 - 7;
    if ( place > 0 && place <= 2 * PROPERTIES )
    {
      String property = MEMBERS[( place + 1 ) / 2];
      if ( place % 2 == 1 )
        answer ( args[0], value ( property ) );
      else
        properties.put ( property, args[0].getValue() );
      return;
    }
    String name = MEMBERS[place > 0 ? place - PROPERTIES : 0];
    Variant out = args.length > 0 && args[args.length - 1].isByRef() ? args[args.length - 1] : null;
    Variant[] in = out == null ? args : Arrays.copyOf ( args, args.length - 1 );
    StringBuilder line = new StringBuilder ( name );
    for ( Variant arg : in )
      if ( given ( arg ) )
        line.append ( ' ' ).append ( arg );
    log.add ( name.equals ( "LogWrite" ) ? in[0].toString() : line.toString() );
    answer ( out, invoke ( name, in ) );
  }

  private Object invoke ( String name, Variant[] in ) throws ComJniException
  {
    switch ( name )
    {
    case "WaitForIncomingCall":
      call = calls.poll();
      if ( call == null )
        throw fail ( CSE_TIMEOUT );
      properties.put ( "ANI", call[0] );
      properties.put ( "DNIS", call.length > 1 ? call[1] : "" );
      properties.put ( "DigitBuffer", "" );
      trunk ( DEV_STATE_InboundRinging );
      if ( flag ( "EnableIncomingCalls" ) )
        fire ( DISPID_IncomingCall );
      return complete ( DISPID_TrunkOperationComplete );
    case "AnswerCall":
    case "RejectCall":
      if ( trunkState != DEV_STATE_InboundRinging )
        throw fail ( CSE_INVALIDSTATE );
      if ( name.equals ( "RejectCall" ) )
        return trunkOperation ( DEV_STATE_Idle );
      trunk ( DEV_STATE_Connected );
      for ( char digit : ( call.length > 2 ? call[2] : "" ).toCharArray() )
      {
        properties.put ( "DigitBuffer", text ( "DigitBuffer" ) + digit );
        if ( flag ( "EnableDigitDetected" ) )
          fire ( DISPID_DigitDetected, new Variant ( String.valueOf ( digit ), Variant.VT_BSTR, false ) );
      }
      return complete ( DISPID_TrunkOperationComplete );
    case "MakeCall":
      properties.put ( "DNIS", in[0].getString() );
      properties.put ( "DigitBuffer", "" );
      return trunkOperation ( DEV_STATE_Connected );
    case "DisconnectCall": case "TrunkTransfer": case "TrunkBlindTransfer": case "TrunkTransferBlind":
    case "TrunkTransferSupervised": case "TrunkTransferConsultative": case "TrunkReset":
    case "ResetTrunk": case "AbortTrunk": case "TrunkUnBlock":
      return trunkOperation ( DEV_STATE_Idle );
    case "TrunkHold":
      return trunkOperation ( DEV_STATE_Holding );
    case "TrunkHoldRetrieve":
      return trunkOperation ( DEV_STATE_Connected );
    case "TrunkBlock":
      return trunkOperation ( DEV_STATE_Blocked );
    case "WaitForHangup":
    case "TriggerHangup":
      trunk ( DEV_STATE_RemoteDisconnected );
      fire ( DISPID_CallerHangUp );
      return complete ( DISPID_TrunkOperationComplete );
    case "WaitForTrunkStateChange":
      return trunkState;
    case "WaitForMediaStateChange":
      return mediaState;
    case "GetTrunkStateEx": case "GetTrunkStateNameEx": case "GetMediaStateEx": case "GetMediaStateNameEx":
      return value ( name.substring ( 3, name.length() - 2 ) );

    case "PlayDate": case "PlayDigits": case "PlayDualTone": case "PlayDualToneCadence":
    case "PlayError": case "PlayFile": case "PlayIPFPrompt": case "PlayInteger": case "PlayMoney":
    case "PlayOrdinal": case "PlaySingleTone": case "PlaySingleToneCadence": case "PlayString":
    case "PlayTime": case "PlayValue": case "PlayTone":
      return mediaOperation ( DEV_STATE_Playing );
    case "RecordFile":
      // no caller's voice here: the recording is empty, and appended to a file it adds nothing
      if ( trunkState != DEV_STATE_RemoteDisconnected )
        try
        {
          Files.write ( Paths.get ( in[0].getString() ), new byte[0], given ( in[5] ) && in[5].getBoolean()
            ? new OpenOption[] { StandardOpenOption.CREATE, StandardOpenOption.APPEND } : new OpenOption[0] );
        }
        catch ( IOException e )
        {
          throw fail ( CSE_WIN32 );
        }
      return mediaOperation ( DEV_STATE_Recording );
    case "GetDigits":
    {
      checkHangup();
      String buffer = text ( "DigitBuffer" );
      String stopTones = given ( in[3] ) ? in[3].toString() : "";
      StringBuilder digits = new StringBuilder();
      int taken = 0;
      while ( digits.length() < in[0].getInt() && taken < buffer.length() )
      {
        char digit = buffer.charAt ( taken++ );
        if ( stopTones.indexOf ( digit ) >= 0 )
          break;
        digits.append ( digit );
      }
      properties.put ( "DigitBuffer", buffer.substring ( taken ) );
      complete ( DISPID_MediaOperationComplete );
      return digits.toString();
    }
    case "ClearDigits":
      properties.put ( "DigitBuffer", "" );
      return null;
    case "AbortMedia": case "MediaReset": case "ResetMedia":
      media ( DEV_STATE_Idle );
      return complete ( DISPID_MediaOperationComplete );

    case "EnableAsync":
    case "DisableAsync":
      properties.put ( "AsyncMode", name.startsWith ( "Enable" ) );
      return null;
    case "EnableAsyncCompleteEvent":
    case "DisableAsyncCompleteEvent":
      properties.put ( "EnableAsyncComplete", name.startsWith ( "Enable" ) );
      return null;

    case "TrunkAssign":
    case "MediaAssign":
      if ( tech ( name.startsWith ( "Trunk" ) ? RES_TYPE_Trunk : RES_TYPE_Media, in[0].getInt() ) == TECH_TYPE_Undefined )
        throw fail ( CSE_INVALIDPARAMETER );
      properties.put ( name.substring ( 0, 5 ) + "Channel", in[0].getInt() );
      return null;
    case "TrunkUnassign":
    case "MediaUnassign":
      properties.put ( name.substring ( 0, 5 ) + "Channel", 0 );
      return null;
    case "GetTrunkCount":
    case "GetMediaCount":
      return CHANNELS;
    case "GetInstalledChannels":
      return tech ( in[0].getInt(), 1 ) != TECH_TYPE_Undefined ? CHANNELS : 0;
    case "GetInstalledTechnologyChannels":
      return tech ( resType ( in[0].getInt() ), 1 ) != TECH_TYPE_Undefined ? CHANNELS : 0;
    case "GetFirstChannelNumber":
      return tech ( resType ( in[0].getInt() ), 1 ) != TECH_TYPE_Undefined ? 1 : 0;
    case "GetInstalledTechnologyTypesCount":
      return tech ( in[0].getInt(), 1 ) != TECH_TYPE_Undefined ? 1 : 0;
    case "GetInstalledTechnologyTypes":
      return in[1].getInt() == 0 ? tech ( in[0].getInt(), 1 ) : TECH_TYPE_Undefined;
    case "ResTypeToTechType":
      return tech ( in[0].getInt(), in[1].getInt() );
    case "ResIndexToTechIndex":
      return tech ( in[0].getInt(), in[1].getInt() ) != TECH_TYPE_Undefined ? in[1].getInt() : 0;
    case "TechTypeToResType":
      return tech ( resType ( in[0].getInt() ), in[1].getInt() ) != TECH_TYPE_Undefined
        ? resType ( in[0].getInt() ) : RES_TYPE_Undefined;
    case "TechIndexToResIndex":
      return tech ( resType ( in[0].getInt() ), in[1].getInt() ) != TECH_TYPE_Undefined ? in[1].getInt() : 0;
    case "GetTrunkTechType": case "GetTrunkTechIndex": case "GetMediaTechType": case "GetMediaTechIndex":
    {
      String side = name.substring ( 3, 8 );
      int index = given ( in[0] ) ? in[0].toInt() : (Integer) properties.getOrDefault ( side + "Channel", 0 );
      int type = tech ( side.equals ( "Trunk" ) ? RES_TYPE_Trunk : RES_TYPE_Media, index );
      return name.endsWith ( "Type" ) ? type : type != TECH_TYPE_Undefined ? index : 0;
    }

    case "SetLogLevel":
      properties.put ( "LogLevel", in[0].getInt() );
      return null;
    case "GetLogLevel":
      return properties.get ( "LogLevel" );
    case "SaveLogFile":
      try
      {
        Files.write ( Paths.get ( in[0].getString() ), log, in[1].getBoolean() ? new OpenOption[0]
          : new OpenOption[] { StandardOpenOption.CREATE, StandardOpenOption.APPEND } );
      }
      catch ( IOException e )
      {
        throw fail ( CSE_SAVELOG_FAILURE );
      }
      return null;

    case "HwKeyGetCount":
    case "LicenseGetCount":
      return 0;
    case "HwKeyGetCell":
    case "HwKeyGetCTADESerialNumber":
      throw fail ( CSE_NOTLICENSED );

    case "SoundFileTypeToString":
    {
      String type = constant ( SOUNDFILE_TYPE.class, "SOUNDFILE_TYPE_", in[0].getInt() );
      if ( type == null )
        throw fail ( CSE_BADSOUNDFILETYPE );
      return type;
    }
    case "IsANIAvailable":
      return !text ( "ANI" ).isEmpty();
    case "IsDNISAvailable":
      return !text ( "DNIS" ).isEmpty();
    case "IsANISupported": case "IsDNISSupported": case "TrunkTransferBlindSupported":
    case "TrunkTransferSupervisedSupported": case "TrunkTransferConsultativeSupported":
      return true;
    default:
      return parameter ( name, in );
    }
  }

  /**
   * Set{Trunk,Media}{kind} ( RegId, Value, ... ) keeps the value for its side, kind and RegId;
   * the matching Get call returns it. The other members' log line is their whole effect.
   */
  private Object parameter ( String name, Variant[] in ) throws ComJniException
  {
    if ( !name.matches ( "(Set|Get)(Trunk|Media)(Int|Str|String|Bool|BinaryString|Ints|IntEx|StringEx|BoolEx)" ) )
      return null;
    String key = name.substring ( 3 ) + " " + in[0].getInt();
    if ( name.startsWith ( "Get" ) )
      return parameters.get ( key );
    parameters.put ( key, in[1].getValue() );
    return null;
  }

  /**
   * A property as the line reports it, or the value last put.
   */
  private Object value ( String property )
  {
    switch ( property )
    {
    case "TrunkState":
      return trunkState;
    case "MediaState":
      return mediaState;
    case "TrunkStateName":
      return constant ( DEV_STATE.class, "DEV_STATE_", trunkState );
    case "MediaStateName":
      return constant ( DEV_STATE.class, "DEV_STATE_", mediaState );
    default:
      return properties.get ( property );
    }
  }

  private boolean flag ( String property )
  {
    return Boolean.TRUE.equals ( properties.get ( property ) );
  }

  private String text ( String property )
  {
    Object value = properties.get ( property );
    return value == null ? "" : (String) value;
  }

  /**
   * The technology of a channel of the board, TECH_TYPE_Undefined off it.
   */
  private static int tech ( int resType, int index )
  {
    if ( index < 1 || index > CHANNELS )
      return TECH_TYPE_Undefined;
    return resType == RES_TYPE_Trunk ? TECH_TYPE_SimTrunk
      : resType == RES_TYPE_Media ? TECH_TYPE_SimMedia : TECH_TYPE_Undefined;
  }

  private static int resType ( int techType )
  {
    return techType == TECH_TYPE_SimTrunk ? RES_TYPE_Trunk
      : techType == TECH_TYPE_SimMedia ? RES_TYPE_Media : RES_TYPE_Undefined;
  }

  /**
   * The name, less its prefix, of the constant of that value, or null.
   */
  private static String constant ( Class<?> constants, String prefix, int value )
  {
    try
    {
      for ( Field f : constants.getFields() )
        if ( f.getInt ( null ) == value && f.getName().startsWith ( prefix ) )
          return f.getName().substring ( prefix.length() );
      return null;
    }
    catch ( IllegalAccessException e )
    {
      throw new IllegalStateException ( e );
    }
  }

  private static boolean given ( Variant arg )
  {
    return arg.getVt() != Variant.VT_ERROR;
  }

  private static void answer ( Variant out, Object value )
  {
    if ( out != null && value != null )
      out.set ( value );
  }

  /**
   * Sets ErrorNumber and makes the failure that reaches the caller.
   */
  private ComJniException fail ( int code )
  {
    properties.put ( "ErrorNumber", code );
    return new ComJniException ( code, constant ( CSERR.class, "", code ) );
  }

  private void checkHangup() throws ComJniException
  {
    if ( trunkState == DEV_STATE_RemoteDisconnected )
      throw fail ( CSE_HANGUP );
  }

  private void fire ( int dispId, Variant... args ) throws ComJniException
  {
    fire ( _IADXVoiceEvents.DIID, dispId, args );
  }

  private static Variant i4 ( int value )
  {
    return new Variant ( value, Variant.VT_I4, false );
  }

  private void trunk ( int state ) throws ComJniException
  {
    int old = trunkState;
    trunkState = state;
    if ( old != state )
      fire ( DISPID_TrunkStateChange, i4 ( old ), i4 ( state ) );
  }

  private void media ( int state ) throws ComJniException
  {
    int old = mediaState;
    mediaState = state;
    if ( old != state )
      fire ( DISPID_MediaStateChange, i4 ( old ), i4 ( state ) );
  }

  private Object trunkOperation ( int state ) throws ComJniException
  {
    trunk ( state );
    return complete ( DISPID_TrunkOperationComplete );
  }

  private Object mediaOperation ( int state ) throws ComJniException
  {
    checkHangup();
    media ( state );
    media ( DEV_STATE_Idle );
    return complete ( DISPID_MediaOperationComplete );
  }

  /**
   * In asynchronous mode, the events that end a trunk or media operation.
   */
  private Object complete ( int dispId ) throws ComJniException
  {
    if ( flag ( "AsyncMode" ) )
    {
      fire ( dispId, new Variant ( true, false ) );
      if ( flag ( "EnableAsyncComplete" ) )
        fire ( DISPID_AsyncComplete );
    }
    return null;
  }
}
