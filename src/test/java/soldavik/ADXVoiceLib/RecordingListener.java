/*
 * Turns each event of _IADXVoiceEvents into one string of the method name and then each argument
 * after a space. It adds that string to a public list in arrival order, so a test can compare a
 * whole event sequence with one assertEquals.
 */
package soldavik.ADXVoiceLib;

import java.util.ArrayList;
import java.util.List;

/**
 * A listener that writes down each event that it gets, with its arguments.
 */
public class RecordingListener
    implements _IADXVoiceEvents
{
    /**
     * This list grows by one entry per event and is never cleared; tests read it directly.
     */
    public final List<String> events = new ArrayList<>();

    private void record(String event, Object... args)
    {
        // Arguments are appended through their string form, so trunkStateChange(104, 107) becomes
        // "trunkStateChange 104 107" and a boolean becomes true or false.
        StringBuilder s = new StringBuilder(event);
        for (Object arg : args)
            s.append(' ').append(arg);
        events.add(s.toString());
    }

    public void incomingCall() { record("incomingCall"); }
    public void asyncComplete() { record("asyncComplete"); }
    public void callerHangUp() { record("callerHangUp"); }
    public void digitDetected(String Digit) { record("digitDetected", Digit); }
    public void mediaNotify(int iNotifyType) { record("mediaNotify", iNotifyType); }
    public void mediaOperationComplete(boolean bResult) { record("mediaOperationComplete", bResult); }
    public void mediaStateChange(int iOldState, int iNewState) { record("mediaStateChange", iOldState, iNewState); }
    public void mediaTechEvent(int iParam1, int iParam2, int iParam3, int iParam4)
    {
        record("mediaTechEvent", iParam1, iParam2, iParam3, iParam4);
    }
    public void trunkNotify(int iNotifyType) { record("trunkNotify", iNotifyType); }
    public void trunkOperationComplete(boolean bResult) { record("trunkOperationComplete", bResult); }
    public void trunkStateChange(int iOldState, int iNewState) { record("trunkStateChange", iOldState, iNewState); }
    public void trunkTechEvent(int iParam1, int iParam2, int iParam3, int iParam4)
    {
        record("trunkTechEvent", iParam1, iParam2, iParam3, iParam4);
    }
}
