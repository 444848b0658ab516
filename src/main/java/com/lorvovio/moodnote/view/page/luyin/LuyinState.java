/*
 * Integer states the Luyin page presenter moves between: none, recording, done and playing.
 */
package com.lorvovio.moodnote.view.page.luyin;

public class LuyinState {

    public static final int STATE_NONE = 0;
    public static final int STATE_LUYIN_DOING = 1;
    public static final int STATE_LUYIN_DONE = 2;
    public static final int STATE_PLAYING = 3;

}
