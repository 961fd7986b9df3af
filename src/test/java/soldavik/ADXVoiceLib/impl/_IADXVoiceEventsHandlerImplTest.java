/*
 * Invokes the event handler once for each dispatch id from 1 to 12, with the argument Variants
 * that event carries. It then checks that the RecordingListener got exactly one matching method
 * call for each id, in order, with the arguments converted to plain Java values.
 */
package soldavik.ADXVoiceLib.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.inzoom.comjni.Variant;

import soldavik.ADXVoiceLib.RecordingListener;

class _IADXVoiceEventsHandlerImplTest
{
    private static Variant i4(int value)
    {
        // VT_I4 marks a 32-bit integer, matching the int parameters of the listener methods.
        return new Variant(value, Variant.VT_I4, false);
    }

    private static Variant bool(boolean value)
    {
        return new Variant(value, false);
    }

    @Test
    void eachEventReachesItsListenerMethodWithItsArguments() throws Exception
    {
        RecordingListener listener = new RecordingListener();
        _IADXVoiceEventsHandlerImpl handler = new _IADXVoiceEventsHandlerImpl(listener);

        // Events without parameters still get an empty array, not null.
        handler.invoke(1, new Variant[0]);
        handler.invoke(2, new Variant[0]);
        handler.invoke(3, new Variant[0]);
        handler.invoke(4, new Variant[] { new Variant("7", Variant.VT_BSTR, false) });
        handler.invoke(5, new Variant[] { i4(51) });
        handler.invoke(6, new Variant[] { bool(true) });
        handler.invoke(7, new Variant[] { i4(3), i4(200) });
        handler.invoke(8, new Variant[] { i4(1), i4(2), i4(3), i4(4) });
        handler.invoke(9, new Variant[] { i4(91) });
        handler.invoke(10, new Variant[] { bool(false) });
        handler.invoke(11, new Variant[] { i4(104), i4(107) });
        handler.invoke(12, new Variant[] { i4(5), i4(6), i4(7), i4(8) });

        // The expected lines fix the mapping from id to method: 4 gives the BSTR "7" to
        // digitDetected as a string, and 7 and 11 pass their two ints in order as old and new
        // state.
        assertEquals(List.of("incomingCall", "asyncComplete", "callerHangUp", "digitDetected 7",
                             "mediaNotify 51", "mediaOperationComplete true", "mediaStateChange 3 200",
                             "mediaTechEvent 1 2 3 4", "trunkNotify 91", "trunkOperationComplete false",
                             "trunkStateChange 104 107", "trunkTechEvent 5 6 7 8"),
                     listener.events);
    }
}
