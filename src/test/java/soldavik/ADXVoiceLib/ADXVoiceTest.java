/*
 * Tests an ADXVoice against a simulated line. voiceWithCalls writes the callers to a file in the
 * per-test temporary directory, names that file in the adxvoice.calls property and only then
 * creates the control, and noCalls clears the property after each test. Tests then check returned
 * values, the event lines a RecordingListener gathers, or the control's own log saved to disk and
 * read back. Failures go through assertFails, which requires the thrown ComJniException and the
 * control's ErrorNumber to carry the same CSERR code.
 */
package soldavik.ADXVoiceLib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.Variant;

import soldavik.ADXVoiceLib.enums.CSERR;
import soldavik.ADXVoiceLib.enums.DEV_STATE;
import soldavik.ADXVoiceLib.enums.RES_TYPE;
import soldavik.ADXVoiceLib.enums.TECH_TYPE;

class ADXVoiceTest
{
    @TempDir
    Path dir;

    @AfterEach
    void noCalls()
    {
        // Without this, a later test's plain new ADXVoice() would still see a path into a
        // temporary directory that JUnit has already deleted.
        System.clearProperty("adxvoice.calls");
    }

    /**
     * The control, with these callers in the calls file.
     */
    private ADXVoice voiceWithCalls(String... calls) throws Exception
    {
        Path file = dir.resolve("calls.txt");
        Files.write(file, List.of(calls));
        // This must be set before the constructor runs, because the control reads its callers when
        // it is created.
        System.setProperty("adxvoice.calls", file.toString());
        return new ADXVoice();
    }

    private List<String> savedLog(ADXVoice voice) throws Exception
    {
        Path file = dir.resolve("adxvoice.log");
        // True overwrites the file, so the lines read back are exactly the log so far, which
        // already ends with this SaveLogFile call.
        voice.saveLogFile(file.toString(), true);
        return Files.readAllLines(file);
    }

    private static Variant bstr(String value)
    {
        // 8 is the COM VT_BSTR type, so the control gets a string, as playFile and getDigits need
        // for their stop tones.
        return new Variant(value, (short) 8, false);
    }

    @Test
    void opensTheControlAndWrapsItFromItsPointerAndItsUnknown() throws Exception
    {
        ADXVoice voice = new ADXVoice();
        voice.setCallerName("Ann");

        // Wrapping an existing control must reach the same object, because the name put through
        // voice is read back here.
        ADXVoice fromUnknown = ADXVoice.getADXVoiceFromUnknown(voice);
        assertEquals("Ann", fromUnknown.getCallerName());

        int comPtr = ComLib.coCreateInstance(ADXVoice.ClassID, IADXVoice.IID);
        ADXVoice.getADXVoiceFromComPtr(comPtr, false).setCallerName("Bob");
        assertEquals("Bob", ADXVoice.getADXVoiceFromComPtr(comPtr).getCallerName());

        // A zero pointer and a null unknown give null rather than a wrapper or an exception.
        assertNull(ADXVoice.getADXVoiceFromComPtr(0));
        assertNull(ADXVoice.getADXVoiceFromUnknown(null));
    }

    @Test
    void propertiesKeepTheValueLastPut() throws Exception
    {
        ADXVoice voice = new ADXVoice();
        assertEquals("", voice.getLanguage());
        assertEquals(0, voice.getGender());
        assertFalse(voice.getHangupDefer());

        voice.setLanguage("en-GB");
        voice.setGender(2);
        voice.setHangupDefer(true);
        voice.setLog(1);

        assertEquals("en-GB", voice.getLanguage());
        assertEquals(2, voice.getGender());
        assertTrue(voice.getHangupDefer());
        assertEquals(1, voice.getLog());
    }

    @Test
    void aCallFromRingToHangUpReachesTheListener() throws Exception
    {
        ADXVoice voice = voiceWithCalls("5551234 800100 12");
        RecordingListener listener = new RecordingListener();
        voice.add_IADXVoiceEventsListener(listener);
        // Both switches must be on before the call arrives, or no incomingCall or digitDetected
        // lines are recorded; state changes are recorded either way.
        voice.setEnableIncomingCalls(true);
        voice.setEnableDigitDetected(true);

        voice.waitForIncomingCall();
        assertEquals("5551234", voice.getANI());
        assertEquals("800100", voice.getDNIS());
        assertEquals("InboundRinging", voice.getTrunkStateName());
        voice.answerCall();
        assertEquals(DEV_STATE.DEV_STATE_Connected, voice.getTrunkState());
        assertEquals("12", voice.getDigitBuffer());
        voice.waitForHangup();
        assertEquals("RemoteDisconnected", voice.getTrunkStateNameEx());

        // The trunk goes from idle to ringing on the wait, from ringing to connected on the answer
        // and from connected to remote-disconnected on the hangup. Each pressed digit fires one
        // digitDetected after the answer, and with asynchronous mode off no completion events are
        // fired.
        assertEquals(List.of("trunkStateChange 3 104", "incomingCall", "trunkStateChange 104 107",
                             "digitDetected 1", "digitDetected 2", "trunkStateChange 107 109",
                             "callerHangUp"),
                     listener.events);

        voice.remove_IADXVoiceEventsListener(listener);
        // DisconnectCall changes the trunk state again, but the removed listener no longer hears
        // it, so the count stays at seven.
        voice.disconnectCall();
        assertEquals(7, listener.events.size());
        assertThrows(IllegalArgumentException.class,
                     () -> voice.remove_IADXVoiceEventsListener(listener));
    }

    @Test
    void playsPromptsRecordsAndCollectsDigitsUpToAStopTone() throws Exception
    {
        ADXVoice voice = voiceWithCalls("5551234 800100 123#45");
        voice.waitForIncomingCall();
        voice.answerCall();

        voice.playDate(12, 10, 2026);
        voice.playFile("welcome.vox", new Variant(5, (short) 3, false), bstr("#"));
        voice.playMoney(3, 50);
        assertEquals("12", voice.getDigits(2));
        // An omitted optional argument, which leaves nothing in the log line, as "GetDigits 4 #"
        // shows.
        Variant none = Variant.createNoParam();
        // The buffer was 123#45 and getDigits(2) took 12, leaving 3#45; now up to four digits stop
        // at the stop tone #, so 3 is returned, the # is consumed, and 45 remains.
        assertEquals("3", voice.getDigits(4, none, none, bstr("#")));
        assertEquals("45", voice.getDigitBuffer());
        Path message = dir.resolve("message.vox");
        // The recording holds no sound: without append it leaves an empty file, and appending with
        // the sixth argument true keeps the three bytes written below.
        voice.recordFile(message.toString());
        assertEquals(0, Files.size(message));
        Files.write(message, new byte[] { 1, 2, 3 });
        voice.recordFile(message.toString(), none, none, none, none, new Variant(true, false));
        assertEquals(3, Files.size(message));

        // Each call is logged as its name and its given arguments; property reads such as
        // getDigitBuffer do not appear.
        assertEquals(List.of("WaitForIncomingCall", "AnswerCall", "PlayDate 12 10 2026",
                             "PlayFile welcome.vox 5 #", "PlayMoney 3 50", "GetDigits 2",
                             "GetDigits 4 #", "RecordFile " + message, "RecordFile " + message + " true",
                             "SaveLogFile " + dir.resolve("adxvoice.log") + " true"),
                     savedLog(voice));
    }

    @Test
    void deviceParametersAreKeptBySideAndRegId() throws Exception
    {
        ADXVoice voice = new ADXVoice();
        voice.setTrunkInt(7, 42);
        voice.setMediaString(7, "tone");
        voice.setTrunkBoolEx(7, true);

        // Values are keyed by side, kind and RegId, so only trunk Int 7 and the two values set
        // below it are found; media 7, trunk 8 and the other kinds of trunk 7 read as unset.
        assertEquals(42, voice.getTrunkInt(7));
        assertEquals(0, voice.getMediaInt(7));
        assertEquals(0, voice.getTrunkInt(8));
        assertEquals("tone", voice.getMediaString(7));
        assertEquals("", voice.getTrunkString(7));
        assertTrue(voice.getTrunkBoolEx(7));
        assertFalse(voice.getMediaBoolEx(7));
    }

    @Test
    void channelsAndTechnologiesComeFromTheBoard() throws Exception
    {
        ADXVoice voice = new ADXVoice();
        // The board has four channels on each side, numbered 1 to 4, of the Sim technologies, and
        // no fax; index 5 is off the board and gives Undefined.
        assertEquals(4, voice.getTrunkCount());
        assertEquals(4, voice.getInstalledChannels(RES_TYPE.RES_TYPE_Media));
        assertEquals(0, voice.getInstalledChannels(RES_TYPE.RES_TYPE_Fax));
        assertEquals(1, voice.getFirstChannelNumber(TECH_TYPE.TECH_TYPE_SimTrunk));
        assertEquals(TECH_TYPE.TECH_TYPE_SimMedia, voice.getInstalledTechnologyTypes(RES_TYPE.RES_TYPE_Media, 0));
        assertEquals(TECH_TYPE.TECH_TYPE_SimMedia, voice.resTypeToTechType(RES_TYPE.RES_TYPE_Media, 4));
        assertEquals(TECH_TYPE.TECH_TYPE_Undefined, voice.resTypeToTechType(RES_TYPE.RES_TYPE_Media, 5));
        assertEquals(RES_TYPE.RES_TYPE_Trunk, voice.techTypeToResType(TECH_TYPE.TECH_TYPE_SimTrunk, 1));

        // Assigning trunk channel 2 makes 2 both the channel and its technology index; unassigning
        // sets the channel back to 0, which has no technology.
        voice.trunkAssign(2);
        assertEquals(2, voice.getTrunkChannel());
        assertEquals(2, voice.getTrunkTechIndex());
        assertEquals(TECH_TYPE.TECH_TYPE_SimTrunk, voice.getTrunkTechType());
        voice.trunkUnassign();
        assertEquals(0, voice.getTrunkChannel());
        assertEquals(TECH_TYPE.TECH_TYPE_Undefined, voice.getTrunkTechType());
    }

    @Test
    void savesTheLogAndAppendsWhenNotToOverwrite() throws Exception
    {
        ADXVoice voice = new ADXVoice();
        voice.setLogLevel(2);
        assertEquals(2, voice.getLogLevel());
        voice.logWrite("hello");

        Path file = dir.resolve("control.log");
        // One overwrite, then two appends: the file holds the four-line log, then the five-line
        // log, then the six-line log, fifteen lines in all, because each save first adds its own
        // line to the log.
        voice.saveLogFile(file.toString(), true);
        voice.saveLogFile(file.toString(), false);
        voice.saveLogFile(file.toString(), false);

        String saved = "SaveLogFile " + file;
        assertEquals(List.of("SetLogLevel 2", "GetLogLevel", "hello", saved + " true",
                             "SetLogLevel 2", "GetLogLevel", "hello", saved + " true", saved + " false",
                             "SetLogLevel 2", "GetLogLevel", "hello", saved + " true", saved + " false",
                             saved + " false"),
                     Files.readAllLines(file));
    }

    @Test
    void asynchronousModeFiresCompletionEvents() throws Exception
    {
        ADXVoice voice = voiceWithCalls("5551234 800100");
        RecordingListener listener = new RecordingListener();
        voice.add_IADXVoiceEventsListener(listener);
        voice.enableAsync();
        assertTrue(voice.getAsyncMode());

        voice.waitForIncomingCall();
        // This is enabled after the wait, so only the playInteger completion is followed by
        // asyncComplete and the wait's trunkOperationComplete is not.
        voice.enableAsyncCompleteEvent();
        voice.playInteger(5);
        voice.waitAsync();

        // No incomingCall line appears, since that event was never enabled; playing takes the
        // media from idle to playing and back before its completion.
        assertEquals(List.of("trunkStateChange 3 104", "trunkOperationComplete true",
                             "mediaStateChange 3 200", "mediaStateChange 200 3",
                             "mediaOperationComplete true", "asyncComplete"),
                     listener.events);
    }

    @Test
    void thereIsNoHardwareKeyNorLicence() throws Exception
    {
        ADXVoice voice = new ADXVoice();
        assertEquals(0, voice.hwKeyGetCount());
        assertEquals(0, voice.licenseGetCount());
        assertFails(voice, CSERR.CSE_NOTLICENSED, () -> voice.hwKeyGetCell(1));
        assertFails(voice, CSERR.CSE_NOTLICENSED, () -> voice.hwKeyGetCTADESerialNumber());
    }

    @Test
    void theControlsErrorsReachTheCaller() throws Exception
    {
        ADXVoice voice = voiceWithCalls("5551234 800100 1");
        // Answering with no call ringing is a state error, and media channel 5 is beyond the four
        // on the board.
        assertFails(voice, CSERR.CSE_INVALIDSTATE, voice::answerCall);
        assertFails(voice, CSERR.CSE_INVALIDPARAMETER, () -> voice.mediaAssign(5));

        voice.waitForIncomingCall();
        voice.answerCall();
        voice.triggerHangup();
        assertFails(voice, CSERR.CSE_HANGUP, () -> voice.playString("bye"));
        assertFails(voice, CSERR.CSE_HANGUP, () -> voice.getDigits(1));
        // The calls file held one caller, so a second wait finds none and times out.
        assertFails(voice, CSERR.CSE_TIMEOUT, voice::waitForIncomingCall);
    }

    private static void assertFails(ADXVoice voice, int code, Executable call) throws Exception
    {
        // Checking ErrorNumber as well shows that the control keeps the code of its last failure
        // for later reading.
        ComJniException e = assertThrows(ComJniException.class, call);
        assertEquals(code, e.getHResult());
        assertEquals(code, voice.getErrorNumber());
    }
}
