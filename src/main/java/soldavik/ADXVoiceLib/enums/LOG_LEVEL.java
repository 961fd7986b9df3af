/*
 * Integer log levels, from disabled (0) through enabled to detailed (2).
 */
package soldavik.ADXVoiceLib.enums;

/**
 * Log level
 */
public interface LOG_LEVEL
{
    int LOG_Disabled = 0;
    int LOG_Enabled = 1;
    int LOG_Detailed = 2;
}
