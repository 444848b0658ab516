/*
 * Reads an audio file's length in milliseconds by preparing a MediaPlayer on the file's path and
 * asking it for the duration.
 */
package com.lorvovio.moodnote.util;

import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;

/**
 * 音频时长工具
 */

public class MediaUtil {
    /**
     * 获取音频文件长度
     */
    public static int getAudioDuration(File file) {
        // The duration stays 0 if the file cannot be opened or prepared. The player is released on
        // both paths.
        int duration = 0;
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(file.getAbsolutePath());
            player.prepare();
            duration = player.getDuration();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            player.release();
        }
        return duration;
    }
}
