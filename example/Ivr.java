/*
 * Runs an answering loop on trunk 1 and media channel 1 of one ADXVoice control, with a listener
 * that prints four kinds of event as they arrive. Each pass waits for a call, answers it, plays
 * the welcome, reads the code, plays it back, records a message numbered by the pass and hangs up.
 * The loop ends only when waiting for a call fails with the timeout error, and the control's log
 * is then saved.
 */
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import soldavik.ADXVoiceLib.ADXVoice;
import soldavik.ADXVoiceLib._IADXVoiceEventsAdapter;
import soldavik.ADXVoiceLib.enums.CSERR;

/**
 * The plainest answering service: each caller hears a welcome, keys in a code
 * of up to 4 digits ended by #, hears it played back and leaves a message.
 */
public class Ivr
{
  public static void main ( String[] args ) throws ComJniException
  {
    ADXVoice voice = new ADXVoice();
    voice.add_IADXVoiceEventsListener ( new _IADXVoiceEventsAdapter()
    {
      public void incomingCall()
      {
        System.out.println ( "  event: incoming call" );
      }
      public void digitDetected ( String Digit )
      {
        System.out.println ( "  event: digit " + Digit );
      }
      public void trunkStateChange ( int iOldState, int iNewState )
      {
        System.out.println ( "  event: trunk state " + iOldState + " -> " + iNewState );
      }
      public void mediaStateChange ( int iOldState, int iNewState )
      {
        System.out.println ( "  event: media state " + iOldState + " -> " + iNewState );
      }
    } );
    voice.setEnableIncomingCalls ( true );
    voice.setEnableDigitDetected ( true );
    voice.trunkAssign ( 1 );
    voice.mediaAssign ( 1 );

    // n counts calls from 1 and names each recording, so the third call is saved as
    // target/message-3.vox.
    for ( int n = 1; ; n++ )
    {
      try
      {
        voice.waitForIncomingCall();
      }
      catch ( ComJniException e )
      {
        // A timeout means no call came and ends the loop; any other error leaves main at once, so
        // the log is not saved.
        if ( voice.getErrorNumber() != CSERR.CSE_TIMEOUT )
          throw e;
        break;
      }
      System.out.println ( "call " + n + " from " + voice.getANI() + " to " + voice.getDNIS() );
      voice.answerCall();
      voice.playFile ( "prompts/welcome.vox" );
      String code = voice.getDigits ( 4, new Variant ( 10, (short) 3, false ),
        new Variant ( 5, (short) 3, false ), new Variant ( "#", (short) 8, false ) );
      System.out.println ( "call " + n + " code: " + code );
      voice.playDigits ( code );
      voice.recordFile ( "target/message-" + n + ".vox" );
      voice.disconnectCall();
    }
    voice.saveLogFile ( "target/adxvoice.log", true );
    System.out.println ( "no call left; the control's log is in target/adxvoice.log" );
  }
}
