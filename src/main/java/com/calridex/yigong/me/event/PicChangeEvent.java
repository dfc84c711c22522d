package com.calridex.yigong.me.event;

/**
 * Posted when the head picture is tapped; MeFragment then opens the picture picker.
 */
public class PicChangeEvent {
}
