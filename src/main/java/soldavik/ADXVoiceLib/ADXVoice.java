package soldavik.ADXVoiceLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;

import soldavik.ADXVoiceLib.impl._IADXVoiceEventsHandlerImpl;
import soldavik.ADXVoiceLib.jcw.IADXVoiceJCW;

public class  ADXVoice extends IADXVoiceJCW implements IADXVoice
{
  public static com.inzoom.util.Guid ClassID =
  new com.inzoom.util.Guid ( -178461, (short) -18715, (short) 4562,
   new char [] { 
   (char) 163, (char) 231, (char) 0, (char) 160, (char) 201, (char) 168, (char) 104, (char) 231 }
);

  public static ADXVoice getADXVoiceFromComPtr ( int comPtr, boolean bAddRef ) throws ComJniException
  {
    if ( comPtr == 0 )
      return null;
    else
      return new ADXVoice ( comPtr, bAddRef );
  }
  public static ADXVoice getADXVoiceFromComPtr ( int comPtr ) throws ComJniException
  {
    if ( comPtr == 0 )
      return null;
    else
      return new ADXVoice ( comPtr );
  }
  public static ADXVoice getADXVoiceFromUnknown ( IUnknown unk ) throws ComJniException
  {
    if ( unk == null )
      return null;
    else
      return new ADXVoice ( unk );
  }

  public static ADXVoice convertComPtrToADXVoice ( int comPtr, boolean releaseComPtr ) throws ComJniException
  {
    if ( comPtr == 0 )
      return null;
    else
      return new ADXVoice ( comPtr, true, releaseComPtr );
  }

  protected
  ADXVoice ( int comPtr, boolean bAddRef ) throws ComJniException
  {
    super ( comPtr, bAddRef );
  }
  protected
  ADXVoice ( int comPtr ) throws ComJniException
  {
    super ( comPtr );
  }
  protected
  ADXVoice ( IUnknown unk ) throws ComJniException
  {
    super ( unk );
  }
  protected
  ADXVoice ( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
  {
    super ( comPtr, useQI, releaseComPtr );
  }
public ADXVoice( short Context  ) throws ComJniException
{
  super( ComLib.coCreateInstance( ClassID, IADXVoice.IID, Context ), false );
}
public ADXVoice(  ) throws ComJniException
{
  super( ComLib.coCreateInstance( ClassID, IADXVoice.IID ), false );
}
//_IADXVoiceEvents event handlers
java.util.Vector _IADXVoiceEventsEventHandlers = new java.util.Vector();
  public void add_IADXVoiceEventsListener ( _IADXVoiceEvents listener ) throws ComJniException
  {
    _IADXVoiceEventsHandlerImpl eHandler
      = new _IADXVoiceEventsHandlerImpl ( listener );
    eHandler.advise ( this, _IADXVoiceEvents.DIID );
    _IADXVoiceEventsEventHandlers.addElement ( eHandler );
  }
  public void remove_IADXVoiceEventsListener ( _IADXVoiceEvents listener ) throws ComJniException
  {
    for ( int i = 0; i < _IADXVoiceEventsEventHandlers.size(); i++ )
      if ( ( (_IADXVoiceEventsHandlerImpl)
             _IADXVoiceEventsEventHandlers.elementAt ( i ) ).listener
           == listener )
      {
        ( (_IADXVoiceEventsHandlerImpl)
          _IADXVoiceEventsEventHandlers.elementAt ( i ) ).unAdvise ( this );
        _IADXVoiceEventsEventHandlers.removeElementAt ( i );
        return;
      }
    throw new IllegalArgumentException();
  }
}
