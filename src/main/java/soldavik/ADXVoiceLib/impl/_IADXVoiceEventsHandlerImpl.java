/*
 * Receives the control's events as dispatch calls and forwards each one to the listener given at
 * construction, unpacking the Variant arguments by position. advise registers this sink with the
 * source's connection point and remembers the interface ID, which unAdvise later uses to detach
 * the same sink, so advise must come first. invoke picks the listener method by DISPID.
 */
package soldavik.ADXVoiceLib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.DispatchSink;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import soldavik.ADXVoiceLib._IADXVoiceEvents;

/**
 * The sink that turns the control's events into calls on an _IADXVoiceEvents listener.
 */
public class _IADXVoiceEventsHandlerImpl
    implements DispatchSink
{
    /** DISPIDs of the events, in the order _IADXVoiceEvents declares them */
    public static final int DISPID_IncomingCall = 1;
    public static final int DISPID_AsyncComplete = 2;
    public static final int DISPID_CallerHangUp = 3;
    public static final int DISPID_DigitDetected = 4;
    public static final int DISPID_MediaNotify = 5;
    public static final int DISPID_MediaOperationComplete = 6;
    public static final int DISPID_MediaStateChange = 7;
    public static final int DISPID_MediaTechEvent = 8;
    public static final int DISPID_TrunkNotify = 9;
    public static final int DISPID_TrunkOperationComplete = 10;
    public static final int DISPID_TrunkStateChange = 11;
    public static final int DISPID_TrunkTechEvent = 12;

    /**
     * Every event goes to this one listener, fixed at construction.
     */
    public final _IADXVoiceEvents listener;
    /**
     * Set only after ComLib.advise returns, so a failed advise leaves the earlier value for
     * unAdvise.
     */
    private Guid diid;

    public _IADXVoiceEventsHandlerImpl(_IADXVoiceEvents listener)
    {
        this.listener = listener;
    }

    /**
     * Connects this sink to the source's connection point for diid.
     */
    public void advise(IUnknown source, Guid diid) throws ComJniException
    {
        ComLib.advise(source, diid, this);
        this.diid = diid;
    }

    public void unAdvise(IUnknown source) throws ComJniException
    {
        ComLib.unAdvise(source, diid, this);
    }

    /**
     * args must hold at least as many Variants as the chosen event takes; for example, DISPID 7
     * with Variants holding 2 and 3 becomes mediaStateChange(2, 3), old state first.
     */
    public void invoke(int dispId, Variant[] args) throws ComJniException
    {
        // A DISPID outside 1 to 12 matches no case and is dropped without error.
        switch (dispId)
        {
        case DISPID_IncomingCall:
            listener.incomingCall();
            break;
        case DISPID_AsyncComplete:
            listener.asyncComplete();
            break;
        case DISPID_CallerHangUp:
            listener.callerHangUp();
            break;
        case DISPID_DigitDetected:
            // The digit is read as a string, not as a number.
            listener.digitDetected(args[0].getString());
            break;
        case DISPID_MediaNotify:
            listener.mediaNotify(args[0].getInt());
            break;
        case DISPID_MediaOperationComplete:
            listener.mediaOperationComplete(args[0].getBoolean());
            break;
        case DISPID_MediaStateChange:
            listener.mediaStateChange(args[0].getInt(), args[1].getInt());
            break;
        case DISPID_MediaTechEvent:
            // The four integers pass on unchanged, in the order received.
            listener.mediaTechEvent(args[0].getInt(), args[1].getInt(),
                                    args[2].getInt(), args[3].getInt());
            break;
        case DISPID_TrunkNotify:
            listener.trunkNotify(args[0].getInt());
            break;
        case DISPID_TrunkOperationComplete:
            listener.trunkOperationComplete(args[0].getBoolean());
            break;
        case DISPID_TrunkStateChange:
            listener.trunkStateChange(args[0].getInt(), args[1].getInt());
            break;
        case DISPID_TrunkTechEvent:
            listener.trunkTechEvent(args[0].getInt(), args[1].getInt(),
                                    args[2].getInt(), args[3].getInt());
            break;
        }
    }
}
