package soldavik.ADXVoiceLib.enums;

/**
 * GetHandleInfo - nHandleType
 */
public interface HANDLE_TYPE
{
    /** Voice Channel */
    int HANDLE_VoiceChannel = 1;

    /** Voice Board, such as D40EPCI */
    int HANDLE_VoiceBoard = 2;

    /** NCC/IPT/ECC channel */
    int HANDLE_InterfaceChannel = 3;

    /** NCC/IPT/ECC board */
    int HANDLE_InterfaceBoard = 4;

    /** GlobalCall Handle */
    int HANDLE_GC_Call = 10;

    /** GlobalCall CallOffered Handle, only valid for CT Access */
    int HANDLE_GC_CallOffered = 11;

    /**
     * The wave handle types start at 21, leaving 12 to 20 unassigned.
     */
    int HANDLE_WaveInID = 21;
    int HANDLE_WaveOutID = 22;

}
