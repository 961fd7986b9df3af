/*
 * Declares a Java-side view of a COM dispatch interface: a type that extends IDispatch, is
 * identified by the IID constant, and has only abstract methods, each declaring the checked
 * ComJniException. Callers hold an IADXVoice reference and call these methods; an implementing
 * class supplies every behaviour. The members fall into get/set property pairs of matching type,
 * followed by operations. Many Media members have a Trunk counterpart with the same parameter
 * shape. Optional trailing arguments appear as overload families that append one Variant per
 * overload.
 */
package soldavik.ADXVoiceLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Because the interface extends IDispatch, any IADXVoice reference can be passed where the comjni
 * library expects an IDispatch. The methods below only add typed Java signatures on top of that,
 * so this type holds no state.
 */
public interface IADXVoice
  extends IDispatch
{
  /**
   * A Java method argument is not an assignment context, so an int constant is not narrowed
   * automatically: both short arguments need the explicit cast. 0xB6E5 is above Short.MAX_VALUE
   * (0x7FFF), so the cast keeps the same 16 bits and yields a negative short. The char array
   * initializer is an assignment context, so its eight int constants narrow to char without casts.
   * The hex int literal above 0x7FFFFFFF is legal Java and denotes a negative int with that bit
   * pattern.
   */
  public static final Guid IID = new Guid(0xFFFD46E1, (short) 0xB6E5, (short) 0x11D2, 
    new char[] { 0xA3, 0xE7, 0x00, 0xA0, 0xC9, 0xA8, 0x68, 0xE7 });

  /**
   * Takes no arguments and returns nothing, so a Java caller sees only two outcomes: a normal
   * return, or a thrown ComJniException that must be caught or declared.
   */
  public abstract void about()
    throws ComJniException;

  /**
   * Opens the run of property accessors that ends with setTrunkTechnology. Each getX is followed
   * by a setX whose parameter has the getter's return type, so a value that was read can be
   * written back without any conversion.
   */
  public abstract String getANI()
    throws ComJniException;

  public abstract void setANI(String pValue)
    throws ComJniException;

  /**
   * Boolean properties use Java's primitive boolean, so these getters can never return null.
   * Callers need neither unboxing nor null checks for them.
   */
  public abstract boolean getAsyncMode()
    throws ComJniException;

  public abstract void setAsyncMode(boolean pValue)
    throws ComJniException;

  public abstract boolean getAutoAssignMedia()
    throws ComJniException;

  public abstract void setAutoAssignMedia(boolean pValue)
    throws ComJniException;

  public abstract boolean getAutoRouteMedia()
    throws ComJniException;

  public abstract void setAutoRouteMedia(boolean pValue)
    throws ComJniException;

  public abstract String getCallerName()
    throws ComJniException;

  public abstract void setCallerName(String pValue)
    throws ComJniException;

  /**
   * Int properties use Java's signed 32-bit int, so every value crossing this boundary lies
   * between -2147483648 and 2147483647. Nothing in the signature narrows that range further.
   */
  public abstract int getControlVersion()
    throws ComJniException;

  public abstract void setControlVersion(int pValue)
    throws ComJniException;

  public abstract String getDNIS()
    throws ComJniException;

  public abstract void setDNIS(String pValue)
    throws ComJniException;

  public abstract String getDigitBuffer()
    throws ComJniException;

  public abstract void setDigitBuffer(String pValue)
    throws ComJniException;

  /**
   * ElapsedSecs has a setter as well as a getter. Code that only reads it must still respect the
   * pair shape when mocking or implementing this interface.
   */
  public abstract int getElapsedSecs()
    throws ComJniException;

  public abstract void setElapsedSecs(int pValue)
    throws ComJniException;

  public abstract boolean getEnableAsyncComplete()
    throws ComJniException;

  public abstract void setEnableAsyncComplete(boolean pValue)
    throws ComJniException;

  public abstract boolean getEnableDigitDetected()
    throws ComJniException;

  public abstract void setEnableDigitDetected(boolean pValue)
    throws ComJniException;

  public abstract boolean getEnableIncomingCalls()
    throws ComJniException;

  public abstract void setEnableIncomingCalls(boolean pValue)
    throws ComJniException;

  public abstract int getErrorNumber()
    throws ComJniException;

  public abstract void setErrorNumber(int pValue)
    throws ComJniException;

  public abstract boolean getErrorPopup()
    throws ComJniException;

  public abstract void setErrorPopup(boolean pValue)
    throws ComJniException;

  public abstract int getGender()
    throws ComJniException;

  public abstract void setGender(int pValue)
    throws ComJniException;

  public abstract boolean getGlareDetected()
    throws ComJniException;

  public abstract void setGlareDetected(boolean pValue)
    throws ComJniException;

  public abstract boolean getHangupDefer()
    throws ComJniException;

  public abstract void setHangupDefer(boolean pValue)
    throws ComJniException;

  public abstract boolean getHangupIsRuntimeError()
    throws ComJniException;

  public abstract void setHangupIsRuntimeError(boolean pValue)
    throws ComJniException;

  public abstract String getLanguage()
    throws ComJniException;

  public abstract void setLanguage(String pValue)
    throws ComJniException;

  public abstract int getLog()
    throws ComJniException;

  public abstract void setLog(int pValue)
    throws ComJniException;

  public abstract int getMediaChannel()
    throws ComJniException;

  public abstract void setMediaChannel(int pValue)
    throws ComJniException;

  public abstract int getMediaState()
    throws ComJniException;

  public abstract void setMediaState(int pValue)
    throws ComJniException;

  /**
   * The int MediaState and the String MediaStateName are two separate properties. The interface
   * does not tie them together, so whether setting one changes the other depends entirely on the
   * implementation.
   */
  public abstract String getMediaStateName()
    throws ComJniException;

  public abstract void setMediaStateName(String pValue)
    throws ComJniException;

  public abstract int getMediaTechnology()
    throws ComJniException;

  public abstract void setMediaTechnology(int pValue)
    throws ComJniException;

  public abstract int getNrDigits()
    throws ComJniException;

  public abstract void setNrDigits(int pValue)
    throws ComJniException;

  public abstract int getTrunkChannel()
    throws ComJniException;

  public abstract void setTrunkChannel(int pValue)
    throws ComJniException;

  public abstract int getTrunkState()
    throws ComJniException;

  public abstract void setTrunkState(int pValue)
    throws ComJniException;

  /**
   * TrunkStateName mirrors MediaStateName on the Trunk side: a String property beside an int state
   * property. Both accessors in this pair take and return String.
   */
  public abstract String getTrunkStateName()
    throws ComJniException;

  public abstract void setTrunkStateName(String pValue)
    throws ComJniException;

  public abstract int getTrunkTechnology()
    throws ComJniException;

  public abstract void setTrunkTechnology(int pValue)
    throws ComJniException;

  /**
   * Operations start here, after the last property pair. The void operations have no return code,
   * so every failure reaches the caller only as a ComJniException.
   */
  public abstract void abortMedia()
    throws ComJniException;

  public abstract void abortTrunk()
    throws ComJniException;

  public abstract void answerCall()
    throws ComJniException;

  /**
   * Both indexes are plain ints with no Variant overload, so every call must pass both. The Trunk
   * twin below has the identical shape.
   */
  public abstract void assignCompatibleMediaChannel(int ResType, int iResIndex)
    throws ComJniException;

  public abstract void assignCompatibleTrunkChannel(int ResType, int iResIndex)
    throws ComJniException;

  /**
   * Wait is a required boolean, not a Variant. This two-argument form is the only overload of this
   * name.
   */
  public abstract void cTMediaHandOff(String ASI, boolean Wait)
    throws ComJniException;

  /**
   * This is a separately named method, not an overload. CatchTag sits between ASI and Wait instead
   * of being appended at the end, so the argument order differs from cTMediaHandOff after the
   * first position.
   */
  public abstract void cTMediaHandOffWithTag(String ASI, String CatchTag, boolean Wait)
    throws ComJniException;

  public abstract void cTMediaRetrieveGroup()
    throws ComJniException;

  /**
   * This is the one-argument overload of the no-argument form above. Java picks the form by
   * argument count, so passing Cause selects this signature.
   */
  public abstract void cTMediaRetrieveGroup(Variant Cause)
    throws ComJniException;

  public abstract void cTMediaReturnGroup()
    throws ComJniException;

  /**
   * This overload pairs with the no-argument cTMediaReturnGroup in the same way: the Variant
   * CatchTag is the only difference between the two.
   */
  public abstract void cTMediaReturnGroup(Variant CatchTag)
    throws ComJniException;

  public abstract void cTMediaWaitForGroupReturn()
    throws ComJniException;

  public abstract void clearDigits()
    throws ComJniException;

  public abstract void disableAsync()
    throws ComJniException;

  public abstract void disconnectCall()
    throws ComJniException;

  public abstract void enableAsync()
    throws ComJniException;

  public abstract void enableTone(String Char, boolean Enable)
    throws ComJniException;

  /**
   * Starts an overload family. MaxDigits is always required; MaxSeconds, MaxSilence and StopTones
   * are added one per overload as Variants. A caller that wants StopTones must therefore also pass
   * MaxSeconds and MaxSilence, because the four-argument form is the only one that accepts
   * StopTones.
   */
  public abstract String getDigits(int MaxDigits)
    throws ComJniException;

  public abstract String getDigits(int MaxDigits, Variant MaxSeconds)
    throws ComJniException;

  public abstract String getDigits(int MaxDigits, Variant MaxSeconds, Variant MaxSilence)
    throws ComJniException;

  public abstract String getDigits(int MaxDigits, Variant MaxSeconds, Variant MaxSilence, Variant StopTones)
    throws ComJniException;

  /**
   * The three channel queries that follow each take a single int selector and return an int. None
   * of them has a Variant overload.
   */
  public abstract int getFirstChannelNumber(int TechnologyType)
    throws ComJniException;

  public abstract int getInstalledChannels(int ResourceType)
    throws ComJniException;

  public abstract int getInstalledTechnologyChannels(int TechnologyType)
    throws ComJniException;

  public abstract int getLogLevel()
    throws ComJniException;

  /**
   * Returns the data as a String, with its length given by the int ByteCount argument. The setter
   * setMediaBinaryString takes a String back, so data read here can be written back in the same
   * form.
   */
  public abstract String getMediaBinaryString(int RegId, int ByteCount)
    throws ComJniException;

  public abstract boolean getMediaBool(int RegId)
    throws ComJniException;

  public abstract int getMediaCount()
    throws ComJniException;

  public abstract int getMediaInt(int RegId)
    throws ComJniException;

  /**
   * Overload family up to six arguments: RegId is required, then NrParams and Param1 through
   * Param4 are appended in that order. Supplying Param2, for example, means calling the
   * four-argument form with NrParams and Param1 as well. Every form returns a single int.
   */
  public abstract int getMediaInts(int RegId)
    throws ComJniException;

  public abstract int getMediaInts(int RegId, Variant NrParams)
    throws ComJniException;

  public abstract int getMediaInts(int RegId, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract int getMediaInts(int RegId, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract int getMediaInts(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract int getMediaInts(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  /**
   * This Ex method takes no arguments and is separate from the MediaState property getter. Both
   * exist side by side, so switching between them changes which COM member is called.
   */
  public abstract int getMediaStateEx()
    throws ComJniException;

  public abstract String getMediaStateNameEx()
    throws ComJniException;

  /**
   * getMediaStr and getMediaString have identical parameter lists and return types. Only the names
   * keep them distinct, so renaming either one would collide with the other.
   */
  public abstract String getMediaStr(int RegId)
    throws ComJniException;

  public abstract String getMediaString(int RegId)
    throws ComJniException;

  /**
   * The no-argument form and the Variant iResIndex form are overloads. The same optional-argument
   * pattern repeats for getMediaTechType and for both Trunk counterparts.
   */
  public abstract int getMediaTechIndex()
    throws ComJniException;

  public abstract int getMediaTechIndex(Variant iResIndex)
    throws ComJniException;

  public abstract int getMediaTechType()
    throws ComJniException;

  public abstract int getMediaTechType(Variant iResIndex)
    throws ComJniException;

  /**
   * The parameter names differ from the Media twin (iRegID and iBytes instead of RegId and
   * ByteCount). Java ignores parameter names at call sites, so the two are called in the same way.
   */
  public abstract String getTrunkBinaryString(int iRegID, int iBytes)
    throws ComJniException;

  public abstract boolean getTrunkBool(int RegId)
    throws ComJniException;

  public abstract int getTrunkCount()
    throws ComJniException;

  public abstract int getTrunkInt(int RegId)
    throws ComJniException;

  /**
   * Mirrors the getMediaInts family exactly: up to four Params after NrParams, added one per
   * overload, with an int returned in every case.
   */
  public abstract int getTrunkInts(int RegId)
    throws ComJniException;

  public abstract int getTrunkInts(int RegId, Variant NrParams)
    throws ComJniException;

  public abstract int getTrunkInts(int RegId, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract int getTrunkInts(int RegId, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract int getTrunkInts(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract int getTrunkInts(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  /**
   * These two Ex methods sit beside the TrunkState and TrunkStateName properties without replacing
   * them, just as on the Media side.
   */
  public abstract int getTrunkStateEx()
    throws ComJniException;

  public abstract String getTrunkStateNameEx()
    throws ComJniException;

  public abstract String getTrunkStr(int RegId)
    throws ComJniException;

  public abstract String getTrunkString(int RegId)
    throws ComJniException;

  public abstract int getTrunkTechIndex()
    throws ComJniException;

  public abstract int getTrunkTechIndex(Variant iResIndex)
    throws ComJniException;

  public abstract int getTrunkTechType()
    throws ComJniException;

  public abstract int getTrunkTechType(Variant iResIndex)
    throws ComJniException;

  /**
   * The four is-queries return primitive boolean and have no setters, unlike the property getters
   * above, so they are read-only from Java.
   */
  public abstract boolean isANIAvailable()
    throws ComJniException;

  public abstract boolean isANISupported()
    throws ComJniException;

  public abstract boolean isDNISAvailable()
    throws ComJniException;

  public abstract boolean isDNISSupported()
    throws ComJniException;

  /**
   * Accepts one String line. The separate setLogLevel and getLogLevel methods below work on an int
   * level and are declared as plain methods, not as a get/set pair in the property block.
   */
  public abstract void logWrite(String TextLine)
    throws ComJniException;

  /**
   * The single-argument form omits DoAnalysis. Passing a second argument selects the Variant
   * overload below.
   */
  public abstract void makeCall(String PhoneNumber)
    throws ComJniException;

  public abstract void makeCall(String PhoneNumber, Variant DoAnalysis)
    throws ComJniException;

  /**
   * Takes a required int index. It pairs with mediaUnassign, and trunkAssign and trunkUnassign
   * have the same shapes on the Trunk side.
   */
  public abstract void mediaAssign(int iResIndex)
    throws ComJniException;

  /**
   * The two required ints come in the order ResourceType, then ChannelNumber. trunkListenTo
   * repeats this order, so both calls share one argument order.
   */
  public abstract void mediaListenTo(int ResourceType, int ChannelNumber)
    throws ComJniException;

  public abstract void mediaListenToTrunk()
    throws ComJniException;

  public abstract void mediaReset()
    throws ComJniException;

  public abstract void mediaUnListen()
    throws ComJniException;

  public abstract void mediaUnassign()
    throws ComJniException;

  /**
   * Month, Day and Year are three separate ints, so only their position identifies them. Swapping
   * Month and Day still compiles, because all three are int. The overload below appends StopTones.
   */
  public abstract void playDate(int Month, int Day, int Year)
    throws ComJniException;

  public abstract void playDate(int Month, int Day, int Year, Variant StopTones)
    throws ComJniException;

  public abstract void playDigits(String Digits)
    throws ComJniException;

  /**
   * Five required ints in a fixed order: Frequency1, Amplitude1, Frequency2, Amplitude2, Duration.
   * Because every one of them is an int, a misordered call compiles silently.
   */
  public abstract void playDualTone(int Frequency1, int Amplitude1, int Frequency2, int Amplitude2, int Duration)
    throws ComJniException;

  public abstract void playDualTone(int Frequency1, int Amplitude1, int Frequency2, int Amplitude2, int Duration, Variant StopTones)
    throws ComJniException;

  /**
   * The cadence form replaces Duration with Repeat, OnTime and OffTime, making seven required
   * ints. Like the other play methods, it takes StopTones only through the eight-argument
   * overload.
   */
  public abstract void playDualToneCadence(int Frequency1, int Amplitude1, int Frequency2, int Amplitude2, int Repeat, int OnTime, int OffTime)
    throws ComJniException;

  public abstract void playDualToneCadence(int Frequency1, int Amplitude1, int Frequency2, int Amplitude2, int Repeat, int OnTime, int OffTime, Variant StopTones)
    throws ComJniException;

  /**
   * Here SoundFileType is a required int, whereas playFile and recordFile take it as an optional
   * Variant. Code moving a value between these calls must convert between int and Variant.
   */
  public abstract void playError(String FileName, int SoundFileType)
    throws ComJniException;

  /**
   * Overload family of up to five arguments: FileName, then SoundFileType, StopTones, SkipSecs and
   * LengthSecs as Variants. Setting LengthSecs requires passing all three Variants before it.
   */
  public abstract void playFile(String FileName)
    throws ComJniException;

  public abstract void playFile(String FileName, Variant SoundFileType)
    throws ComJniException;

  public abstract void playFile(String FileName, Variant SoundFileType, Variant StopTones)
    throws ComJniException;

  public abstract void playFile(String FileName, Variant SoundFileType, Variant StopTones, Variant SkipSecs)
    throws ComJniException;

  public abstract void playFile(String FileName, Variant SoundFileType, Variant StopTones, Variant SkipSecs, Variant LengthSecs)
    throws ComJniException;

  /**
   * IPFName and PromptNumber are required. SoundFileType and then StopTones are appended as
   * optional Variants.
   */
  public abstract void playIPFPrompt(String IPFName, int PromptNumber)
    throws ComJniException;

  public abstract void playIPFPrompt(String IPFName, int PromptNumber, Variant SoundFileType)
    throws ComJniException;

  public abstract void playIPFPrompt(String IPFName, int PromptNumber, Variant SoundFileType, Variant StopTones)
    throws ComJniException;

  public abstract void playInteger(int IntValue)
    throws ComJniException;

  public abstract void playInteger(int IntValue, Variant StopTones)
    throws ComJniException;

  /**
   * Dollars and Cents are separate ints, so the caller splits any amount before calling. The
   * interface does not constrain Cents to a sub-range.
   */
  public abstract void playMoney(int Dollars, int Cents)
    throws ComJniException;

  public abstract void playMoney(int Dollars, int Cents, Variant StopTones)
    throws ComJniException;

  public abstract void playOrdinal(int IntValue)
    throws ComJniException;

  public abstract void playOrdinal(int IntValue, Variant StopTones)
    throws ComJniException;

  public abstract void playSingleTone(int Frequency, int Amplitude, int Duration)
    throws ComJniException;

  public abstract void playSingleTone(int Frequency, int Amplitude, int Duration, Variant StopTones)
    throws ComJniException;

  public abstract void playSingleToneCadence(int Frequency, int Amplitude, int Repeat, int OnTime, int OffTime)
    throws ComJniException;

  public abstract void playSingleToneCadence(int Frequency, int Amplitude, int Repeat, int OnTime, int OffTime, Variant StopTones)
    throws ComJniException;

  public abstract void playString(String StrValue)
    throws ComJniException;

  public abstract void playString(String StrValue, Variant StopTones)
    throws ComJniException;

  /**
   * Hour, Minute and Second are three positional ints, with StopTones in the overload below. As
   * with playDate, the types give no protection against swapped arguments.
   */
  public abstract void playTime(int Hour, int Minute, int Second)
    throws ComJniException;

  public abstract void playTime(int Hour, int Minute, int Second, Variant StopTones)
    throws ComJniException;

  /**
   * Value is a String. ValueType and StopTones follow as optional Variants, appended in that
   * order.
   */
  public abstract void playValue(String Value)
    throws ComJniException;

  public abstract void playValue(String Value, Variant ValueType)
    throws ComJniException;

  public abstract void playValue(String Value, Variant ValueType, Variant StopTones)
    throws ComJniException;

  /**
   * Overload family of up to six arguments: FileName, then SoundFileType, MaxSeconds, MaxSilence,
   * StopTones and Append. Passing Append requires the full six-argument form.
   */
  public abstract void recordFile(String FileName)
    throws ComJniException;

  public abstract void recordFile(String FileName, Variant SoundFileType)
    throws ComJniException;

  public abstract void recordFile(String FileName, Variant SoundFileType, Variant MaxSeconds)
    throws ComJniException;

  public abstract void recordFile(String FileName, Variant SoundFileType, Variant MaxSeconds, Variant MaxSilence)
    throws ComJniException;

  public abstract void recordFile(String FileName, Variant SoundFileType, Variant MaxSeconds, Variant MaxSilence, Variant StopTones)
    throws ComJniException;

  public abstract void recordFile(String FileName, Variant SoundFileType, Variant MaxSeconds, Variant MaxSilence, Variant StopTones, Variant Append)
    throws ComJniException;

  public abstract void rejectCall()
    throws ComJniException;

  public abstract void resetMedia()
    throws ComJniException;

  public abstract void resetTrunk()
    throws ComJniException;

  /**
   * Pairs with getLogLevel, declared earlier among the operations. Both use an int level.
   */
  public abstract void setLogLevel(int LogLevel)
    throws ComJniException;

  public abstract void setMediaBinaryString(int RegId, String BinaryData)
    throws ComJniException;

  public abstract void setMediaBool(int RegId, boolean Value)
    throws ComJniException;

  public abstract void setMediaInt(int RegId, int Value)
    throws ComJniException;

  /**
   * Unlike the getter family, the setter takes a required int IntValue right after RegId. The
   * Variant NrParams and Param1 through Param4 then follow in the same order as in getMediaInts.
   */
  public abstract void setMediaInts(int RegId, int IntValue)
    throws ComJniException;

  public abstract void setMediaInts(int RegId, int IntValue, Variant NrParams)
    throws ComJniException;

  public abstract void setMediaInts(int RegId, int IntValue, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract void setMediaInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract void setMediaInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract void setMediaInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  /**
   * setMediaStr and setMediaString, like their getters, share one parameter list and differ only
   * by name.
   */
  public abstract void setMediaStr(int RegId, String Value)
    throws ComJniException;

  public abstract void setMediaString(int RegId, String Value)
    throws ComJniException;

  /**
   * A parameter named String is legal Java, because type names and variable names live in separate
   * namespaces. Inside an implementation, though, it hides nothing of java.lang.String's type use.
   */
  public abstract void setTrunkBinaryString(int iRegID, String String)
    throws ComJniException;

  public abstract void setTrunkBool(int RegId, boolean Value)
    throws ComJniException;

  public abstract void setTrunkInt(int RegId, int Value)
    throws ComJniException;

  public abstract void setTrunkInts(int RegId, int IntValue)
    throws ComJniException;

  public abstract void setTrunkInts(int RegId, int IntValue, Variant NrParams)
    throws ComJniException;

  public abstract void setTrunkInts(int RegId, int IntValue, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract void setTrunkInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract void setTrunkInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract void setTrunkInts(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  public abstract void setTrunkStr(int RegId, String Value)
    throws ComJniException;

  public abstract void setTrunkString(int RegId, String Value)
    throws ComJniException;

  /**
   * Converts an int SoundFileType into a String. It is the only member here that takes that int
   * and returns text for it.
   */
  public abstract String soundFileTypeToString(int SoundFileType)
    throws ComJniException;

  public abstract void triggerHangup()
    throws ComJniException;

  public abstract void trunkAssign(int iResIndex)
    throws ComJniException;

  /**
   * trunkBlindTransfer and trunkTransfer sit apart from the trunkTransferBlind, Supervised and
   * Consultative group further down. All of them are distinct methods with their own names.
   */
  public abstract void trunkBlindTransfer(String PhoneNumber)
    throws ComJniException;

  public abstract void trunkBlock()
    throws ComJniException;

  public abstract void trunkListenTo(int ResourceType, int ChannelNumber)
    throws ComJniException;

  public abstract void trunkListenToMedia()
    throws ComJniException;

  public abstract void trunkReset()
    throws ComJniException;

  public abstract void trunkTransfer(String PhoneNumber)
    throws ComJniException;

  public abstract void trunkUnBlock()
    throws ComJniException;

  public abstract void trunkUnListen()
    throws ComJniException;

  public abstract void trunkUnassign()
    throws ComJniException;

  /**
   * Takes no arguments and returns nothing. It sits beside enableAsync, disableAsync and the
   * AsyncMode property, without being tied to them by signature.
   */
  public abstract void waitAsync()
    throws ComJniException;

  /**
   * The no-argument form omits Timeout, and the overload below passes it as a Variant.
   * waitForIncomingCall uses the same two-form pattern.
   */
  public abstract void waitForHangup()
    throws ComJniException;

  public abstract void waitForHangup(Variant Timeout)
    throws ComJniException;

  public abstract void waitForIncomingCall()
    throws ComJniException;

  public abstract void waitForIncomingCall(Variant Timeout)
    throws ComJniException;

  /**
   * Unlike the other wait methods, this one returns an int. The optional Variant Timeout form
   * below returns an int as well.
   */
  public abstract int waitForMediaStateChange()
    throws ComJniException;

  public abstract int waitForMediaStateChange(Variant Timeout)
    throws ComJniException;

  public abstract int waitForTrunkStateChange()
    throws ComJniException;

  public abstract int waitForTrunkStateChange(Variant Timeout)
    throws ComJniException;

  /**
   * Both arguments are required. bOKToOverwrite is a primitive boolean, so it can't be left unset.
   */
  public abstract void saveLogFile(String szFileName, boolean bOKToOverwrite)
    throws ComJniException;

  /**
   * Overload family matching getMediaInts in shape: RegId, then NrParams and Param1 through
   * Param4. It is a separately named COM member, so the two families can't substitute for each
   * other by overloading.
   */
  public abstract int getMediaIntEx(int RegId)
    throws ComJniException;

  public abstract int getMediaIntEx(int RegId, Variant NrParams)
    throws ComJniException;

  public abstract int getMediaIntEx(int RegId, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract int getMediaIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract int getMediaIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract int getMediaIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  /**
   * The String-returning Ex family follows the same six-step argument pattern as getMediaIntEx.
   */
  public abstract String getMediaStringEx(int RegId)
    throws ComJniException;

  public abstract String getMediaStringEx(int RegId, Variant NrParams)
    throws ComJniException;

  public abstract String getMediaStringEx(int RegId, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract String getMediaStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract String getMediaStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract String getMediaStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  /**
   * The Trunk Ex getters repeat the Media Ex families one for one, for both int and String
   * results.
   */
  public abstract int getTrunkIntEx(int RegId)
    throws ComJniException;

  public abstract int getTrunkIntEx(int RegId, Variant NrParams)
    throws ComJniException;

  public abstract int getTrunkIntEx(int RegId, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract int getTrunkIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract int getTrunkIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract int getTrunkIntEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  public abstract String getTrunkStringEx(int RegId)
    throws ComJniException;

  public abstract String getTrunkStringEx(int RegId, Variant NrParams)
    throws ComJniException;

  public abstract String getTrunkStringEx(int RegId, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract String getTrunkStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract String getTrunkStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract String getTrunkStringEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  /**
   * The Ex setters put the value right after RegId and then the optional Variants, matching
   * setMediaInts in shape.
   */
  public abstract void setMediaIntEx(int RegId, int IntValue)
    throws ComJniException;

  public abstract void setMediaIntEx(int RegId, int IntValue, Variant NrParams)
    throws ComJniException;

  public abstract void setMediaIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract void setMediaIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract void setMediaIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract void setMediaIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  public abstract void setMediaStringEx(int RegId, String Value)
    throws ComJniException;

  public abstract void setMediaStringEx(int RegId, String Value, Variant NrParams)
    throws ComJniException;

  public abstract void setMediaStringEx(int RegId, String Value, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract void setMediaStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract void setMediaStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract void setMediaStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  public abstract void setTrunkIntEx(int RegId, int IntValue)
    throws ComJniException;

  public abstract void setTrunkIntEx(int RegId, int IntValue, Variant NrParams)
    throws ComJniException;

  public abstract void setTrunkIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract void setTrunkIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract void setTrunkIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract void setTrunkIntEx(int RegId, int IntValue, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  /**
   * setTrunkStringEx ends the String Ex setters. The Bool Ex families that come next follow the
   * same value-then-Variants layout.
   */
  public abstract void setTrunkStringEx(int RegId, String Value)
    throws ComJniException;

  public abstract void setTrunkStringEx(int RegId, String Value, Variant NrParams)
    throws ComJniException;

  public abstract void setTrunkStringEx(int RegId, String Value, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract void setTrunkStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract void setTrunkStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract void setTrunkStringEx(int RegId, String Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  /**
   * These event methods are separate from the EnableAsyncComplete property setter. Either route
   * may be used, and the interface does not say how the two relate.
   */
  public abstract void enableAsyncCompleteEvent()
    throws ComJniException;

  public abstract void disableAsyncCompleteEvent()
    throws ComJniException;

  /**
   * Boolean Ex getter family: RegId, then NrParams and Param1 through Param4, returning a
   * primitive boolean in every form.
   */
  public abstract boolean getMediaBoolEx(int RegId)
    throws ComJniException;

  public abstract boolean getMediaBoolEx(int RegId, Variant NrParams)
    throws ComJniException;

  public abstract boolean getMediaBoolEx(int RegId, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract boolean getMediaBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract boolean getMediaBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract boolean getMediaBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int RegId)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int RegId, Variant NrParams)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int RegId, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int RegId, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  /**
   * Boolean Ex setter family: a required boolean Value after RegId, then the same optional
   * Variants as the int and String setters.
   */
  public abstract void setMediaBoolEx(int RegId, boolean Value)
    throws ComJniException;

  public abstract void setMediaBoolEx(int RegId, boolean Value, Variant NrParams)
    throws ComJniException;

  public abstract void setMediaBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract void setMediaBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract void setMediaBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract void setMediaBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int RegId, boolean Value)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int RegId, boolean Value, Variant NrParams)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int RegId, boolean Value, Variant NrParams, Variant Param1, Variant Param2, Variant Param3, Variant Param4)
    throws ComJniException;

  /**
   * The no-argument form and the Variant iDevID form are overloads returning an int.
   */
  public abstract int hwKeyGetCount()
    throws ComJniException;

  public abstract int hwKeyGetCount(Variant iDevID)
    throws ComJniException;

  /**
   * iCellID is required, and iKeyNum and iDevID are appended in that order. Giving iDevID requires
   * the three-argument form with iKeyNum as well.
   */
  public abstract int hwKeyGetCell(int iCellID)
    throws ComJniException;

  public abstract int hwKeyGetCell(int iCellID, Variant iKeyNum)
    throws ComJniException;

  public abstract int hwKeyGetCell(int iCellID, Variant iKeyNum, Variant iDevID)
    throws ComJniException;

  /**
   * Returns a String. The overload below adds a Variant iKeyNum, the same optional argument used
   * by hwKeyGetCell.
   */
  public abstract String hwKeyGetCTADESerialNumber()
    throws ComJniException;

  public abstract String hwKeyGetCTADESerialNumber(Variant iKeyNum)
    throws ComJniException;

  /**
   * Takes the tone by String name, not by the frequency ints of the playSingleTone and
   * playDualTone methods. StopTones is again appended as a Variant.
   */
  public abstract void playTone(String szToneName)
    throws ComJniException;

  public abstract void playTone(String szToneName, Variant StopTones)
    throws ComJniException;

  /**
   * Sets two Strings in one call. It is a separate method from the CallerName property, which
   * takes one String.
   */
  public abstract void setCallerID(String Name, String Number)
    throws ComJniException;

  /**
   * The count method and the indexed getInstalledTechnologyTypes read both take ResType. The
   * interface states no index base or range for Index.
   */
  public abstract int getInstalledTechnologyTypesCount(int ResType)
    throws ComJniException;

  public abstract int getInstalledTechnologyTypes(int ResType, int Index)
    throws ComJniException;

  /**
   * The four converters come as two pairs with mirrored parameter roles: ResourceType with
   * ResourceIndex on one side, TechnologyType with TechnologyIndex on the other. Every one of them
   * takes and returns int.
   */
  public abstract int resIndexToTechIndex(int ResourceType, int ResourceIndex)
    throws ComJniException;

  public abstract int resTypeToTechType(int ResourceType, int ResourceIndex)
    throws ComJniException;

  public abstract int techIndexToResIndex(int TechnologyType, int TechnologyIndex)
    throws ComJniException;

  public abstract int techTypeToResType(int TechnologyType, int TechnologyIndex)
    throws ComJniException;

  /**
   * trunkHold and trunkHoldRetrieve take no arguments, so any link between a hold and its retrieve
   * is kept outside the Java signatures.
   */
  public abstract void trunkHold()
    throws ComJniException;

  public abstract void trunkHoldRetrieve()
    throws ComJniException;

  /**
   * The three boolean queries line up with the three trunkTransfer methods below: Blind,
   * Supervised and Consultative.
   */
  public abstract boolean trunkTransferBlindSupported()
    throws ComJniException;

  public abstract boolean trunkTransferSupervisedSupported()
    throws ComJniException;

  public abstract boolean trunkTransferConsultativeSupported()
    throws ComJniException;

  public abstract void trunkTransferBlind(String PhoneNumber)
    throws ComJniException;

  public abstract void trunkTransferSupervised(String PhoneNumber)
    throws ComJniException;

  /**
   * The Consultative transfer has a no-argument form and a Variant CallHandle overload, whereas
   * Blind and Supervised each require a String PhoneNumber.
   */
  public abstract void trunkTransferConsultative()
    throws ComJniException;

  public abstract void trunkTransferConsultative(Variant CallHandle)
    throws ComJniException;

  /**
   * Takes no arguments and returns an int.
   */
  public abstract int licenseGetCount()
    throws ComJniException;

  /**
   * Overload family of up to three Variants: StopTones, then StartPos, then Duration. Giving
   * Duration requires all three.
   */
  public abstract void playList()
    throws ComJniException;

  public abstract void playList(Variant StopTones)
    throws ComJniException;

  public abstract void playList(Variant StopTones, Variant StartPos)
    throws ComJniException;

  public abstract void playList(Variant StopTones, Variant StartPos, Variant Duration)
    throws ComJniException;

  /**
   * playListClear, playListModeOff and playListModeOn take no arguments and return nothing. Any
   * order between them and playList is not stated by these signatures.
   */
  public abstract void playListClear()
    throws ComJniException;

  public abstract void playListModeOff()
    throws ComJniException;

  public abstract void playListModeOn()
    throws ComJniException;
}
