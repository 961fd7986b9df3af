package soldavik.ADXVoiceLib.enums;

/**
 * ADXOCX ErrorNumber
 */
public interface CSERR
{
    /**  CSE_NOERR = 0 */
    int CSE_NOERR = 0;

    /** Incorrect property/method type */
    int CSE_OPTTYPE = 0x00004E21;

    /** Product is not licensed for control */
    int CSE_NOTLICENSED = 0x00004E22;

    /**
     * PC Systems: could not create hidden window required for WAVE support
     */
    int CSE_CREATEHIDDENWINDOWFAILED = 0x00004E23;

    /** Should not be visible when running under Topaz */
    int CSE_TOPAZ = 0x00004E24;

    /** Selected trunk does not support trunk operations */
    int CSE_NOTRUNKDEVICE = 0x00004E25;

    /** Selected trunk does not support media operations */
    int CSE_NOMEDIADEVICE = 0x00004E26;

    /** selected trunk is already in use */
    int CSE_TRUNKBUSY = 0x00004E27;

    /** selected media is already in use */
    int CSE_MEDIABUSY = 0x00004E28;

    /** Selected file type is not a supported sound file type */
    int CSE_BADSOUNDFILETYPE = 0x00004E29;

    /** A hangup occurred during an operation */
    int CSE_HANGUP = 0x00004E2A;

    /** Out of memory */
    int CSE_OUTOFMEMORY = 0x00004E2B;

    /** Bad phrase in sound file */
    int CSE_BADPHRASE = 0x00004E2C;

    /** A reset occurred during an operation */
    int CSE_RESET = 0x00004E2D;

    /** Similar to Visual Basic err.LastDllError, Win32 error number */
    int CSE_WIN32 = 0x00004E2E;

    /** Beta control Expired */
    int CSE_BETAEXPIRED = 0x00004E2F;

    /** SIM phone is not permitted for application */
    int CSE_SIMPHONE = 0x00004E30;

    /** Data value out of range */
    int CSE_INVALIDPARAMETER = 0x00004E31;

    /** Property is only accessible in ASYNC mode and is current in SYNC mode */
    int CSE_NOTASYNCMODE = 0x00004E32;

    /** Technology not supported */
    int CSE_TECHNOTSUPPORTED = 0x00004E33;

    /** Trunk channel is already assigned */
    int CSE_ALREADYASSIGNED = 0x00004E34;

    /** Device is already in use */
    int CSE_DEVICEINUSE = 0x00004E35;

    /** Missing Dialogic Wave Drivers */
    int CSE_NOWAVEDEVICE = 0x00004E36;

    /** Unknown Vox Format */
    int CSE_UNKNOWNVOXTYPE = 0x00004E37;

    /** Trunk channel is not a digital trunk device */
    int CSE_NOTDIGITALTRUNK = 0x00004E38;

    /** Invalid state for operation */
    int CSE_INVALIDSTATE = 0x00004E39;

    /**
     * This error indicates that there was not enough process memory to perform
     * the operation
     */
    int CSE_NOTENOUGHMEMORY = 0x00004E3A;

    /** There are not enough resources to perform the conferencing feature */
    int CSE_NOCONFERENCEDEVICE = 0x00004E3B;

    /** Trunk channel is not an IP trunk device */
    int CSE_NOTIPTRUNK = 0x00004E3C;

    /** Parameter is not supported by hardware or VMM */
    int CSE_NOPARAMETERSUPPORT = 0x00004E3D;

    /** Invalid trunk type format */
    int CSE_INVALIDTRUNKTYPE = 0x00004E3E;

    /** No available voice device. */
    int CSE_NOAVAILABLEVOXDEVICE = 0x00004E3F;

    /** Invalid media type. */
    int CSE_INVALIDMEDIATYPE = 0x00004E40;

    /** no available media channels */
    int CSE_NOAVAILABLEMEDIA = 0x00004E41;

    /** call not supported */
    int CSE_NOTSUPPORTED = 0x00004E42;

    /** phone type does not have any callback */
    int CSE_UNKNOWNCALLBACKTYPE = 0x00004E43;

    /** no available channels */
    int CSE_NOAVAILABLEDEVICES = 0x00004E44;

    /** time out */
    int CSE_TIMEOUT = 0x00004E45;

    /** invalid arguments */
    int CSE_INVALIDARG = 0x00004E46;

    /** unable to save log file */
    int CSE_SAVELOG_FAILURE = 0x00004E47;

    /** async events are enabled, control is not in sync mode */
    int CSE_ASYNCEVENTSENABLED = 0x00004E48;

    /** channel is busy */
    int CSE_BUSY = 0x00004E49;

    /** resource is not assigned */
    int CSE_NORESOURCEASSIGNED = 0x00004E4A;

    /** control is not in sync mode */
    int CSE_NOTSYNCMODE = 0x00004E4B;

    /** Method not available in ASYNC */
    int CSE_NOASYNCMETHOD = 0x00004E4C;

}
