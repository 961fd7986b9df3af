package soldavik.ADXVoiceLib;

import com.inzoom.util.Guid;

/**
 * IADXVoice events interface.
 */
public interface _IADXVoiceEvents
{
    /**
     * Identifies this event interface to the native control, so every field must stay exactly as
     * written. 0xB6E5 is above the short range, so the cast wraps it to a negative short, but the
     * bit pattern is unchanged. That bit pattern is what the identifier depends on. The last eight
     * parts are passed as chars, each holding one byte value.
     */
    Guid DIID = new Guid(0xFFFD46E4, (short) 0xB6E5, (short)
            0x11D2, new char[] { 0xA3, 0xE7, 0x00, 0xA0, 0xC9, 0xA8, 0x68,
                    0xE7 });

    /**
     * event handler for IncomingCall
     */
    void incomingCall();

    /**
     * event handler for AsyncComplete
     */
    void asyncComplete();

    /**
     * event handler for CallerHangUp
     */
    void callerHangUp();

    /**
     * event handler for DigitDetected
     * @param Digit detected digit
     */
    void digitDetected(String Digit);

    /**
     * event handler for MediaNotify
     * @param iNotifyType notification type
     */
    void mediaNotify(int iNotifyType);

    /**
     * event handler for MediaOperationComplete
     * @param bResult operation result
     */
    void mediaOperationComplete(boolean bResult);

    /**
     * event handler for MediaStateChange
     * @param iOldState previous state
     * @param iNewState new state
     */
    void mediaStateChange(int iOldState, int iNewState);

    /**
     * event handler for MediaTechEvent
     * @param iParam1 first event parameter
     * @param iParam2 second event parameter
     * @param iParam3 third event parameter
     * @param iParam4 fourth event parameter
     */
    void mediaTechEvent(int iParam1, int iParam2, int iParam3, int iParam4);

    /**
     * event handler for TrunkNotify
     * @param iNotifyType notification type
     */
    void trunkNotify(int iNotifyType);

    /**
     * event handler for TrunkOperationComplete
     * @param bResult operation result
     */
    void trunkOperationComplete(boolean bResult);

    /**
     * event handler for TrunkStateChange
     * @param iOldState previous state
     * @param iNewState new state
     */
    void trunkStateChange(int iOldState, int iNewState);

    /**
     * event handler for TrunkTechEvent
     * @param iParam1 first event parameter
     * @param iParam2 second event parameter
     * @param iParam3 third event parameter
     * @param iParam4 fourth event parameter
     */
    void trunkTechEvent(int iParam1, int iParam2, int iParam3, int iParam4);

}
