package soldavik.ADXVoiceLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IADXVoice
  extends IDispatch
{
  public static final Guid IID = new Guid(0xFFFD46E1, (short) 0xB6E5, (short) 0x11D2, 
    new char[] { 0xA3, 0xE7, 0x00, 0xA0, 0xC9, 0xA8, 0x68, 0xE7 });

  public abstract void about()
    throws ComJniException;

  public abstract String getANI()
    throws ComJniException;

  public abstract void setANI(String paramString)
    throws ComJniException;

  public abstract boolean getAsyncMode()
    throws ComJniException;

  public abstract void setAsyncMode(boolean paramBoolean)
    throws ComJniException;

  public abstract boolean getAutoAssignMedia()
    throws ComJniException;

  public abstract void setAutoAssignMedia(boolean paramBoolean)
    throws ComJniException;

  public abstract boolean getAutoRouteMedia()
    throws ComJniException;

  public abstract void setAutoRouteMedia(boolean paramBoolean)
    throws ComJniException;

  public abstract String getCallerName()
    throws ComJniException;

  public abstract void setCallerName(String paramString)
    throws ComJniException;

  public abstract int getControlVersion()
    throws ComJniException;

  public abstract void setControlVersion(int paramInt)
    throws ComJniException;

  public abstract String getDNIS()
    throws ComJniException;

  public abstract void setDNIS(String paramString)
    throws ComJniException;

  public abstract String getDigitBuffer()
    throws ComJniException;

  public abstract void setDigitBuffer(String paramString)
    throws ComJniException;

  public abstract int getElapsedSecs()
    throws ComJniException;

  public abstract void setElapsedSecs(int paramInt)
    throws ComJniException;

  public abstract boolean getEnableAsyncComplete()
    throws ComJniException;

  public abstract void setEnableAsyncComplete(boolean paramBoolean)
    throws ComJniException;

  public abstract boolean getEnableDigitDetected()
    throws ComJniException;

  public abstract void setEnableDigitDetected(boolean paramBoolean)
    throws ComJniException;

  public abstract boolean getEnableIncomingCalls()
    throws ComJniException;

  public abstract void setEnableIncomingCalls(boolean paramBoolean)
    throws ComJniException;

  public abstract int getErrorNumber()
    throws ComJniException;

  public abstract void setErrorNumber(int paramInt)
    throws ComJniException;

  public abstract boolean getErrorPopup()
    throws ComJniException;

  public abstract void setErrorPopup(boolean paramBoolean)
    throws ComJniException;

  public abstract int getGender()
    throws ComJniException;

  public abstract void setGender(int paramInt)
    throws ComJniException;

  public abstract boolean getGlareDetected()
    throws ComJniException;

  public abstract void setGlareDetected(boolean paramBoolean)
    throws ComJniException;

  public abstract boolean getHangupDefer()
    throws ComJniException;

  public abstract void setHangupDefer(boolean paramBoolean)
    throws ComJniException;

  public abstract boolean getHangupIsRuntimeError()
    throws ComJniException;

  public abstract void setHangupIsRuntimeError(boolean paramBoolean)
    throws ComJniException;

  public abstract String getLanguage()
    throws ComJniException;

  public abstract void setLanguage(String paramString)
    throws ComJniException;

  public abstract int getLog()
    throws ComJniException;

  public abstract void setLog(int paramInt)
    throws ComJniException;

  public abstract int getMediaChannel()
    throws ComJniException;

  public abstract void setMediaChannel(int paramInt)
    throws ComJniException;

  public abstract int getMediaState()
    throws ComJniException;

  public abstract void setMediaState(int paramInt)
    throws ComJniException;

  public abstract String getMediaStateName()
    throws ComJniException;

  public abstract void setMediaStateName(String paramString)
    throws ComJniException;

  public abstract int getMediaTechnology()
    throws ComJniException;

  public abstract void setMediaTechnology(int paramInt)
    throws ComJniException;

  public abstract int getNrDigits()
    throws ComJniException;

  public abstract void setNrDigits(int paramInt)
    throws ComJniException;

  public abstract int getTrunkChannel()
    throws ComJniException;

  public abstract void setTrunkChannel(int paramInt)
    throws ComJniException;

  public abstract int getTrunkState()
    throws ComJniException;

  public abstract void setTrunkState(int paramInt)
    throws ComJniException;

  public abstract String getTrunkStateName()
    throws ComJniException;

  public abstract void setTrunkStateName(String paramString)
    throws ComJniException;

  public abstract int getTrunkTechnology()
    throws ComJniException;

  public abstract void setTrunkTechnology(int paramInt)
    throws ComJniException;

  public abstract void abortMedia()
    throws ComJniException;

  public abstract void abortTrunk()
    throws ComJniException;

  public abstract void answerCall()
    throws ComJniException;

  public abstract void assignCompatibleMediaChannel(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void assignCompatibleTrunkChannel(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void cTMediaHandOff(String paramString, boolean paramBoolean)
    throws ComJniException;

  public abstract void cTMediaHandOffWithTag(String paramString1, String paramString2, boolean paramBoolean)
    throws ComJniException;

  public abstract void cTMediaRetrieveGroup()
    throws ComJniException;

  public abstract void cTMediaRetrieveGroup(Variant paramVariant)
    throws ComJniException;

  public abstract void cTMediaReturnGroup()
    throws ComJniException;

  public abstract void cTMediaReturnGroup(Variant paramVariant)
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

  public abstract void enableTone(String paramString, boolean paramBoolean)
    throws ComJniException;

  public abstract String getDigits(int paramInt)
    throws ComJniException;

  public abstract String getDigits(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract String getDigits(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract String getDigits(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract int getFirstChannelNumber(int paramInt)
    throws ComJniException;

  public abstract int getInstalledChannels(int paramInt)
    throws ComJniException;

  public abstract int getInstalledTechnologyChannels(int paramInt)
    throws ComJniException;

  public abstract int getLogLevel()
    throws ComJniException;

  public abstract String getMediaBinaryString(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract boolean getMediaBool(int paramInt)
    throws ComJniException;

  public abstract int getMediaCount()
    throws ComJniException;

  public abstract int getMediaInt(int paramInt)
    throws ComJniException;

  public abstract int getMediaInts(int paramInt)
    throws ComJniException;

  public abstract int getMediaInts(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract int getMediaInts(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract int getMediaInts(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract int getMediaInts(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract int getMediaInts(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract int getMediaStateEx()
    throws ComJniException;

  public abstract String getMediaStateNameEx()
    throws ComJniException;

  public abstract String getMediaStr(int paramInt)
    throws ComJniException;

  public abstract String getMediaString(int paramInt)
    throws ComJniException;

  public abstract int getMediaTechIndex()
    throws ComJniException;

  public abstract int getMediaTechIndex(Variant paramVariant)
    throws ComJniException;

  public abstract int getMediaTechType()
    throws ComJniException;

  public abstract int getMediaTechType(Variant paramVariant)
    throws ComJniException;

  public abstract String getTrunkBinaryString(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract boolean getTrunkBool(int paramInt)
    throws ComJniException;

  public abstract int getTrunkCount()
    throws ComJniException;

  public abstract int getTrunkInt(int paramInt)
    throws ComJniException;

  public abstract int getTrunkInts(int paramInt)
    throws ComJniException;

  public abstract int getTrunkInts(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract int getTrunkInts(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract int getTrunkInts(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract int getTrunkInts(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract int getTrunkInts(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract int getTrunkStateEx()
    throws ComJniException;

  public abstract String getTrunkStateNameEx()
    throws ComJniException;

  public abstract String getTrunkStr(int paramInt)
    throws ComJniException;

  public abstract String getTrunkString(int paramInt)
    throws ComJniException;

  public abstract int getTrunkTechIndex()
    throws ComJniException;

  public abstract int getTrunkTechIndex(Variant paramVariant)
    throws ComJniException;

  public abstract int getTrunkTechType()
    throws ComJniException;

  public abstract int getTrunkTechType(Variant paramVariant)
    throws ComJniException;

  public abstract boolean isANIAvailable()
    throws ComJniException;

  public abstract boolean isANISupported()
    throws ComJniException;

  public abstract boolean isDNISAvailable()
    throws ComJniException;

  public abstract boolean isDNISSupported()
    throws ComJniException;

  public abstract void logWrite(String paramString)
    throws ComJniException;

  public abstract void makeCall(String paramString)
    throws ComJniException;

  public abstract void makeCall(String paramString, Variant paramVariant)
    throws ComJniException;

  public abstract void mediaAssign(int paramInt)
    throws ComJniException;

  public abstract void mediaListenTo(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void mediaListenToTrunk()
    throws ComJniException;

  public abstract void mediaReset()
    throws ComJniException;

  public abstract void mediaUnListen()
    throws ComJniException;

  public abstract void mediaUnassign()
    throws ComJniException;

  public abstract void playDate(int paramInt1, int paramInt2, int paramInt3)
    throws ComJniException;

  public abstract void playDate(int paramInt1, int paramInt2, int paramInt3, Variant paramVariant)
    throws ComJniException;

  public abstract void playDigits(String paramString)
    throws ComJniException;

  public abstract void playDualTone(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    throws ComJniException;

  public abstract void playDualTone(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, Variant paramVariant)
    throws ComJniException;

  public abstract void playDualToneCadence(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, int paramInt7)
    throws ComJniException;

  public abstract void playDualToneCadence(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, int paramInt7, Variant paramVariant)
    throws ComJniException;

  public abstract void playError(String paramString, int paramInt)
    throws ComJniException;

  public abstract void playFile(String paramString)
    throws ComJniException;

  public abstract void playFile(String paramString, Variant paramVariant)
    throws ComJniException;

  public abstract void playFile(String paramString, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void playFile(String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract void playFile(String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract void playIPFPrompt(String paramString, int paramInt)
    throws ComJniException;

  public abstract void playIPFPrompt(String paramString, int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract void playIPFPrompt(String paramString, int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void playInteger(int paramInt)
    throws ComJniException;

  public abstract void playInteger(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract void playMoney(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void playMoney(int paramInt1, int paramInt2, Variant paramVariant)
    throws ComJniException;

  public abstract void playOrdinal(int paramInt)
    throws ComJniException;

  public abstract void playOrdinal(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract void playSingleTone(int paramInt1, int paramInt2, int paramInt3)
    throws ComJniException;

  public abstract void playSingleTone(int paramInt1, int paramInt2, int paramInt3, Variant paramVariant)
    throws ComJniException;

  public abstract void playSingleToneCadence(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    throws ComJniException;

  public abstract void playSingleToneCadence(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, Variant paramVariant)
    throws ComJniException;

  public abstract void playString(String paramString)
    throws ComJniException;

  public abstract void playString(String paramString, Variant paramVariant)
    throws ComJniException;

  public abstract void playTime(int paramInt1, int paramInt2, int paramInt3)
    throws ComJniException;

  public abstract void playTime(int paramInt1, int paramInt2, int paramInt3, Variant paramVariant)
    throws ComJniException;

  public abstract void playValue(String paramString)
    throws ComJniException;

  public abstract void playValue(String paramString, Variant paramVariant)
    throws ComJniException;

  public abstract void playValue(String paramString, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void recordFile(String paramString)
    throws ComJniException;

  public abstract void recordFile(String paramString, Variant paramVariant)
    throws ComJniException;

  public abstract void recordFile(String paramString, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void recordFile(String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract void recordFile(String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract void recordFile(String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract void rejectCall()
    throws ComJniException;

  public abstract void resetMedia()
    throws ComJniException;

  public abstract void resetTrunk()
    throws ComJniException;

  public abstract void setLogLevel(int paramInt)
    throws ComJniException;

  public abstract void setMediaBinaryString(int paramInt, String paramString)
    throws ComJniException;

  public abstract void setMediaBool(int paramInt, boolean paramBoolean)
    throws ComJniException;

  public abstract void setMediaInt(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void setMediaInts(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void setMediaInts(int paramInt1, int paramInt2, Variant paramVariant)
    throws ComJniException;

  public abstract void setMediaInts(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void setMediaInts(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract void setMediaInts(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract void setMediaInts(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract void setMediaStr(int paramInt, String paramString)
    throws ComJniException;

  public abstract void setMediaString(int paramInt, String paramString)
    throws ComJniException;

  public abstract void setTrunkBinaryString(int paramInt, String paramString)
    throws ComJniException;

  public abstract void setTrunkBool(int paramInt, boolean paramBoolean)
    throws ComJniException;

  public abstract void setTrunkInt(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void setTrunkInts(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void setTrunkInts(int paramInt1, int paramInt2, Variant paramVariant)
    throws ComJniException;

  public abstract void setTrunkInts(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void setTrunkInts(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract void setTrunkInts(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract void setTrunkInts(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract void setTrunkStr(int paramInt, String paramString)
    throws ComJniException;

  public abstract void setTrunkString(int paramInt, String paramString)
    throws ComJniException;

  public abstract String soundFileTypeToString(int paramInt)
    throws ComJniException;

  public abstract void triggerHangup()
    throws ComJniException;

  public abstract void trunkAssign(int paramInt)
    throws ComJniException;

  public abstract void trunkBlindTransfer(String paramString)
    throws ComJniException;

  public abstract void trunkBlock()
    throws ComJniException;

  public abstract void trunkListenTo(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void trunkListenToMedia()
    throws ComJniException;

  public abstract void trunkReset()
    throws ComJniException;

  public abstract void trunkTransfer(String paramString)
    throws ComJniException;

  public abstract void trunkUnBlock()
    throws ComJniException;

  public abstract void trunkUnListen()
    throws ComJniException;

  public abstract void trunkUnassign()
    throws ComJniException;

  public abstract void waitAsync()
    throws ComJniException;

  public abstract void waitForHangup()
    throws ComJniException;

  public abstract void waitForHangup(Variant paramVariant)
    throws ComJniException;

  public abstract void waitForIncomingCall()
    throws ComJniException;

  public abstract void waitForIncomingCall(Variant paramVariant)
    throws ComJniException;

  public abstract int waitForMediaStateChange()
    throws ComJniException;

  public abstract int waitForMediaStateChange(Variant paramVariant)
    throws ComJniException;

  public abstract int waitForTrunkStateChange()
    throws ComJniException;

  public abstract int waitForTrunkStateChange(Variant paramVariant)
    throws ComJniException;

  public abstract void saveLogFile(String paramString, boolean paramBoolean)
    throws ComJniException;

  public abstract int getMediaIntEx(int paramInt)
    throws ComJniException;

  public abstract int getMediaIntEx(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract int getMediaIntEx(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract int getMediaIntEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract int getMediaIntEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract int getMediaIntEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract String getMediaStringEx(int paramInt)
    throws ComJniException;

  public abstract String getMediaStringEx(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract String getMediaStringEx(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract String getMediaStringEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract String getMediaStringEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract String getMediaStringEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract int getTrunkIntEx(int paramInt)
    throws ComJniException;

  public abstract int getTrunkIntEx(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract int getTrunkIntEx(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract int getTrunkIntEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract int getTrunkIntEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract int getTrunkIntEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract String getTrunkStringEx(int paramInt)
    throws ComJniException;

  public abstract String getTrunkStringEx(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract String getTrunkStringEx(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract String getTrunkStringEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract String getTrunkStringEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract String getTrunkStringEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract void setMediaIntEx(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void setMediaIntEx(int paramInt1, int paramInt2, Variant paramVariant)
    throws ComJniException;

  public abstract void setMediaIntEx(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void setMediaIntEx(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract void setMediaIntEx(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract void setMediaIntEx(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract void setMediaStringEx(int paramInt, String paramString)
    throws ComJniException;

  public abstract void setMediaStringEx(int paramInt, String paramString, Variant paramVariant)
    throws ComJniException;

  public abstract void setMediaStringEx(int paramInt, String paramString, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void setMediaStringEx(int paramInt, String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract void setMediaStringEx(int paramInt, String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract void setMediaStringEx(int paramInt, String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract void setTrunkIntEx(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void setTrunkIntEx(int paramInt1, int paramInt2, Variant paramVariant)
    throws ComJniException;

  public abstract void setTrunkIntEx(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void setTrunkIntEx(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract void setTrunkIntEx(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract void setTrunkIntEx(int paramInt1, int paramInt2, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract void setTrunkStringEx(int paramInt, String paramString)
    throws ComJniException;

  public abstract void setTrunkStringEx(int paramInt, String paramString, Variant paramVariant)
    throws ComJniException;

  public abstract void setTrunkStringEx(int paramInt, String paramString, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void setTrunkStringEx(int paramInt, String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract void setTrunkStringEx(int paramInt, String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract void setTrunkStringEx(int paramInt, String paramString, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract void enableAsyncCompleteEvent()
    throws ComJniException;

  public abstract void disableAsyncCompleteEvent()
    throws ComJniException;

  public abstract boolean getMediaBoolEx(int paramInt)
    throws ComJniException;

  public abstract boolean getMediaBoolEx(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract boolean getMediaBoolEx(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract boolean getMediaBoolEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract boolean getMediaBoolEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract boolean getMediaBoolEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int paramInt)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract boolean getTrunkBoolEx(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract void setMediaBoolEx(int paramInt, boolean paramBoolean)
    throws ComJniException;

  public abstract void setMediaBoolEx(int paramInt, boolean paramBoolean, Variant paramVariant)
    throws ComJniException;

  public abstract void setMediaBoolEx(int paramInt, boolean paramBoolean, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void setMediaBoolEx(int paramInt, boolean paramBoolean, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract void setMediaBoolEx(int paramInt, boolean paramBoolean, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract void setMediaBoolEx(int paramInt, boolean paramBoolean, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int paramInt, boolean paramBoolean)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int paramInt, boolean paramBoolean, Variant paramVariant)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int paramInt, boolean paramBoolean, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int paramInt, boolean paramBoolean, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int paramInt, boolean paramBoolean, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException;

  public abstract void setTrunkBoolEx(int paramInt, boolean paramBoolean, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException;

  public abstract int hwKeyGetCount()
    throws ComJniException;

  public abstract int hwKeyGetCount(Variant paramVariant)
    throws ComJniException;

  public abstract int hwKeyGetCell(int paramInt)
    throws ComJniException;

  public abstract int hwKeyGetCell(int paramInt, Variant paramVariant)
    throws ComJniException;

  public abstract int hwKeyGetCell(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract String hwKeyGetCTADESerialNumber()
    throws ComJniException;

  public abstract String hwKeyGetCTADESerialNumber(Variant paramVariant)
    throws ComJniException;

  public abstract void playTone(String paramString)
    throws ComJniException;

  public abstract void playTone(String paramString, Variant paramVariant)
    throws ComJniException;

  public abstract void setCallerID(String paramString1, String paramString2)
    throws ComJniException;

  public abstract int getInstalledTechnologyTypesCount(int paramInt)
    throws ComJniException;

  public abstract int getInstalledTechnologyTypes(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract int resIndexToTechIndex(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract int resTypeToTechType(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract int techIndexToResIndex(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract int techTypeToResType(int paramInt1, int paramInt2)
    throws ComJniException;

  public abstract void trunkHold()
    throws ComJniException;

  public abstract void trunkHoldRetrieve()
    throws ComJniException;

  public abstract boolean trunkTransferBlindSupported()
    throws ComJniException;

  public abstract boolean trunkTransferSupervisedSupported()
    throws ComJniException;

  public abstract boolean trunkTransferConsultativeSupported()
    throws ComJniException;

  public abstract void trunkTransferBlind(String paramString)
    throws ComJniException;

  public abstract void trunkTransferSupervised(String paramString)
    throws ComJniException;

  public abstract void trunkTransferConsultative()
    throws ComJniException;

  public abstract void trunkTransferConsultative(Variant paramVariant)
    throws ComJniException;

  public abstract int licenseGetCount()
    throws ComJniException;

  public abstract void playList()
    throws ComJniException;

  public abstract void playList(Variant paramVariant)
    throws ComJniException;

  public abstract void playList(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException;

  public abstract void playList(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException;

  public abstract void playListClear()
    throws ComJniException;

  public abstract void playListModeOff()
    throws ComJniException;

  public abstract void playListModeOn()
    throws ComJniException;
}
