package soldavik.ADXVoiceLib;

/**
 * Gives every event an empty handler, so a subclass overrides only the events it cares about and
 * the rest are silently ignored. Because the class is not abstract, any method added to the event
 * interface must also get an empty body here, or this class stops compiling. Subclasses therefore
 * never need to call the superclass handlers.
 */
public class _IADXVoiceEventsAdapter
    implements _IADXVoiceEvents
{

    /**
     * event handler for IncomingCall
     */
    public void incomingCall()
    {
    }

    /**
     * event handler for AsyncComplete
     */
    public void asyncComplete()
    {
    }

    /**
     * event handler for CallerHangUp
     */
    public void callerHangUp()
    {
    }

    /**
     * event handler for DigitDetected
     * @param Digit detected digit
     */
    public void digitDetected(String Digit)
    {
    }

    /**
     * event handler for MediaNotify
     * @param iNotifyType notification type
     */
    public void mediaNotify(int iNotifyType)
    {
    }

    /**
     * event handler for MediaOperationComplete
     * @param bResult operation result
     */
    public void mediaOperationComplete(boolean bResult)
    {
    }

    /**
     * event handler for MediaStateChange
     * @param iOldState previous state
     * @param iNewState new state
     */
    public void mediaStateChange(int iOldState, int iNewState)
    {
    }

    /**
     * event handler for MediaTechEvent
     * @param iParam1   first event parameter
     * @param iParam2   second event parameter
     * @param iParam3   third event parameter
     * @param iParam4   fourth event parameter
     */
    public void mediaTechEvent(int iParam1, int iParam2, int iParam3,
                                            int iParam4)
    {
    }

    /**
     * event handler for TrunkNotify
     * @param iNotifyType notification type
     */
    public void trunkNotify(int iNotifyType)
    {
    }

    /**
     * event handler for TrunkOperationComplete
     * @param bResult operation result
     */
    public void trunkOperationComplete(boolean bResult)
    {
    }

    /**
     * event handler for TrunkStateChange
     * @param iOldState previous state
     * @param iNewState new state
     */
    public void trunkStateChange(int iOldState, int iNewState)
    {
    }

    /**
     * event handler for TrunkTechEvent
     * @param iParam1   first event parameter
     * @param iParam2   second event parameter
     * @param iParam3   third event parameter
     * @param iParam4   fourth event parameter
     */
    public void trunkTechEvent(int iParam1, int iParam2, int iParam3,
                                            int iParam4)
    {
    }
}
