package soldavik.ADXVoiceLib.enums;

/**
 * Technology Types
 */
public interface TECH_TYPE
{

    ////////////////
    // Undefined //
    ////////////////

    /**
     * Undefined Device
     */
    int TECH_TYPE_Undefined = 0;

    ////////////
    ////////////
    // Trunk //
    ////////////

    ////////////////////////////////
    // Trunk Resource Technologies //
    ////////////////////////////////

    /**
     * Simulator for Trunk
     */
    int TECH_TYPE_SimTrunk = 1001;

    /**
     * R4/AgTrunk (RD4V-AGVP)
     */
    int TECH_TYPE_R4AgTrunk = 1002;

    /**
     * R4GcTrunk
     */
    int TECH_TYPE_R4GcTrunk = 1003;

    /////////////////////////
    // VOX and WAV Trunks //
    /////////////////////////
    /**
     * msLib trunk (wave files)
     */
    int TECH_TYPE_R4MsTrunk = 1006;

    /**
     * SI trunk
     */
    int TECH_TYPE_R4SiTrunk = 1010;

    /**
     * HiZ trunk
     */
    int TECH_TYPE_R4HizTrunk = 1009;

    ////////////
    ////////////
    // Media //
    ////////////

    //////////////////////////////////
    // Media Resource Technologies //
    //////////////////////////////////

    /**
     * Simulator for Media
     */
    int TECH_TYPE_SimMedia = 2001;

    /**
     * R4/DxMedia (VFxPCI)
     */
    int TECH_TYPE_R4DxMedia = 2002;

    /**
     * DirxMedia
     */
    int TECH_TYPE_DirXMedia = 2005;

    /**
     * Wave Media
     */
    int TECH_TYPE_WaveMedia = 2004;

    ///////////
    // Fax //
    ///////////

    /**
     * R4FxFax (D/42JCT-LS)
     */
    int TECH_TYPE_R4FxFax = 3001;

    /**
     * R4GrtFax (D/4x-xJCT-xPCI)
     */
    int TECH_TYPE_R4GrtFax = 3002;

    ////////////////
    // Confernce //
    ///////////////

    /**
     * MsLib Conferencing
     */
    int TECH_TYPE_R4MsConf = 5001;

    /**
     * R4DCBConferencing
     */
    int TECH_TYPE_R4DcbConf = 5002;
}
