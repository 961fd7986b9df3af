package soldavik.ADXVoiceLib.enums;

/**
 * General Device States
 */
public interface DEV_STATE
{
    /**
     * DEV_STATE_Undefined = 0 // Undefined state
     */
    int DEV_STATE_Undefined = 0;

    /**
     * DEV_STATE_ANY = 0x1 // Any state
     */
    int DEV_STATE_ANY = 1;

    /////////////
    // General //
    //////////

    /**
     * DEV_STATE_Opening = 0x2 // Device is being opened
     */
    int DEV_STATE_Opening = 2;

    /**
     * DEV_STATE_Idle = 0x3 // Device is idle
     */
    int DEV_STATE_Idle = 3;

    /**
     * DEV_STATE_Resetting = 0x5 // Device is being reset
     */
    int DEV_STATE_Resetting = 5;

    /**
     * DEV_STATE_OutOfService = 0x6 // Device is out of service
     */
    int DEV_STATE_OutOfService = 6;

    /**
     * DEV_STATE_NetworkDown = 0x7 // Device is unavalaible due to network
     * communication
     */
    int DEV_STATE_NetworkDown = 7;

    /**
     * DEV_STATE_Closing = 0x8 // Device is being closed
     */
    int DEV_STATE_Closing = 8;

    /**
     * DEV_STATE_Closed = 0x9 // Device is closed
     */
    int DEV_STATE_Closed = 9;

    ///////////
    // Trunk //
    ///////////

    /**
     * DEV_STATE_GoingAvailable = 0xa // Trunk device is going to available
     * state
     */
    int DEV_STATE_GoingAvailable = 10;

    /**
     * DEV_STATE_GoingUnavailable = 0xb // Trunk device is going to unavailable
     * state
     */
    int DEV_STATE_GoingUnavailable = 11;

    /**
     * DEV_STATE_Unavailable = 0xc // Trunk device is unavailable
     */
    int DEV_STATE_Unavailable = 12;

    /**
     * DEV_STATE_Blocked = 0x64 // Trunk device is blocked
     */
    int DEV_STATE_Blocked = 100;

    /**
     * DEV_STATE_Blocking = 0x65 // Trunk device is being blocked
     */
    int DEV_STATE_Blocking = 101;

    /**
     * DEV_STATE_UnBlocking = 0x66 // Trunk device is being unblocked
     */
    int DEV_STATE_UnBlocking = 102;

    /**
     * DEV_STATE_InboundRinging = 0x68 // Trunk device is in ringing state
     */
    int DEV_STATE_InboundRinging = 104;

    /**
     * DEV_STATE_Accepting = 0x69 // Accepting inbound call on trunk device
     */
    int DEV_STATE_Accepting = 105;

    /**
     * DEV_STATE_Calling = 0x67 // Device is making call
     */
    int DEV_STATE_Calling = 103;

    /**
     * DEV_STATE_Rejecting = 0x6a // Rejecting inbound call on trunk device
     */
    int DEV_STATE_Rejecting = 106;

    /**
     * DEV_STATE_Connected = 0x6b // Trunk device is connected
     */
    int DEV_STATE_Connected = 107;

    /**
     * 0x6c Undefined
     */

    /**
     * DEV_STATE_RemoteDisconnected = 0x6d // Disconnection requested by remote
     * party
     */
    int DEV_STATE_RemoteDisconnected = 109;

    /**
     * DEV_STATE_Disconnecting = 0x6e // In disconnecting state
     */
    int DEV_STATE_Disconnecting = 110;

    /**
     * 0x6f Undefined
     */

    /**
     * DEV_STATE_NoConnect = 0x70 // Connection attempt failed
     */
    int DEV_STATE_NoConnect = 112;

    /**
     * DEV_STATE_Transferring = 0x71 // TRUNK_ALC QSIG call initiated/
     */
    int DEV_STATE_Transferring = 113;

    /**
     * DEV_STATE_Holding = 0x72 // TRUNK_ALC QSIG call initiated/
     */
    int DEV_STATE_Holding = 114;

    /**
     * DEV_STATE_Retrieving = 0x73 // TRUNK_ALC QSIG call initiated/
     */
    int DEV_STATE_Retrieving = 115;

    ////////////
    // Media //
    ////////////

    /**
     * DEV_STATE_Playing = 0xc8 // Media device is doing PlayFile
     */
    int DEV_STATE_Playing = 200;

    /**
     * DEV_STATE_PlayingDigits = 0xc9 // Media device is doing PlayDigits
     */
    int DEV_STATE_PlayingDigits = 201;

    /**
     * DEV_STATE_Recording = 0xca // Media device is recording a file
     */
    int DEV_STATE_Recording = 202;

    /**
     * DEV_STATE_GettingDigits = 0xcb // Media device is doing GetDigits
     */
    int DEV_STATE_GettingDigits = 203;

    /**
     * DEV_STATE_Dialing = 0xcc
     */
    int DEV_STATE_Dialing = 204;

    //////////
    // Fax //
    //////////

    /**
     * DEV_STATE_Sending = 0x12c // Sending
     */
    int DEV_STATE_Sending = 300;

    /**
     * DEV_STATE_Receiving = 0x12d // Receiving
     */
    int DEV_STATE_Receiving = 301;

    /**
     * DEV_STATE_Polling = 0x12e // Polling
     */
    int DEV_STATE_Polling = 302;

    /**
     * DEV_STATE_Polled = 0x12f // Polled
     */
    int DEV_STATE_Polled = 303;

    ////////////////
    // Conferece //
    ////////////////

    /**
     * DEV_STATE_ConfReady = 0x190 // Ready to accept conf
     */
    int DEV_STATE_ConfReady = 400;

    /**
     * DEV_STATE_UpdatingConf = 0x191 // Member list updating
     */
    int DEV_STATE_UpdatingConf = 401;

    /** DEV_STATE_Aborting = 4  */
    int DEV_STATE_Aborting = 4;
}
