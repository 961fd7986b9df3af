package soldavik.ADXVoiceLib.enums;

/**
 * Resource Types
 */
public interface RES_TYPE
{

    /**
     * Trunk resource
     */
    int RES_TYPE_Trunk = 1;

    /**
     * Media resource
     */
    int RES_TYPE_Media = 2;

    /**
     * Fax resource
     */
    int RES_TYPE_Fax = 3;

    /**
     * Voice recognition resource
     */
    int RES_TYPE_VR = 4;

    /**
     * Text-to-Speech resource
     */
    int RES_TYPE_TTS = 5;

    /**
     * Conferencing resource
     */
    int RES_TYPE_Conf = 6;

    /**
     * Undefined resource
     */
    int RES_TYPE_Undefined = 0;
}
