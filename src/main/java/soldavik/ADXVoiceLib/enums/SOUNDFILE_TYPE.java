/*
 * Integer codes naming sound file formats, each a distinct value from 0 to 28.
 */
package soldavik.ADXVoiceLib.enums;

/**
 * SoundFileType
 */
public interface SOUNDFILE_TYPE
{

    /**
     * Vox codes take 0 to 3; PCM, mu-law and A-law wave codes then take blocks of four in 6K, 8K,
     * 11K, 22K order.
     */
    int SOUNDFILE_TYPE_Vox24K = 0;
    int SOUNDFILE_TYPE_Vox32K = 1;
    int SOUNDFILE_TYPE_Vox48K = 2;
    int SOUNDFILE_TYPE_Vox64K = 3;
    int SOUNDFILE_TYPE_WavePCM6K = 4;
    int SOUNDFILE_TYPE_WavePCM8K = 5;
    int SOUNDFILE_TYPE_WavePCM11K = 6;
    int SOUNDFILE_TYPE_WavePCM22K = 7;
    int SOUNDFILE_TYPE_WaveMuLaw6K = 8;
    int SOUNDFILE_TYPE_WaveMuLaw8K = 9;
    int SOUNDFILE_TYPE_WaveMuLaw11K = 10;
    int SOUNDFILE_TYPE_WaveMuLaw22K = 11;
    int SOUNDFILE_TYPE_WaveALaw6K = 12;
    int SOUNDFILE_TYPE_WaveALaw8K = 13;
    int SOUNDFILE_TYPE_WaveALaw11K = 14;
    int SOUNDFILE_TYPE_WaveALaw22K = 15;
    int SOUNDFILE_TYPE_WaveDialogic6K = 16;
    int SOUNDFILE_TYPE_WaveDialogic8K = 17;
    /**
     * Codes 18 and 19 are unassigned, so the sequence jumps from 17 to 20.
     */
    int SOUNDFILE_TYPE_WavePlayAny = 20;
    int SOUNDFILE_TYPE_PlayAny = 21;
    int SOUNDFILE_TYPE_VoxAlaw48K = 22;
    int SOUNDFILE_TYPE_VoxAlaw64K = 23;
    int SOUNDFILE_TYPE_WaveG721 = 24;
    int SOUNDFILE_TYPE_WaveG726 = 25;
    int SOUNDFILE_TYPE_WaveTrueSpeech8k = 26;
    int SOUNDFILE_TYPE_WaveImaADPCM8k = 27;
    int SOUNDFILE_TYPE_WaveGSM610_8k = 28;

}
