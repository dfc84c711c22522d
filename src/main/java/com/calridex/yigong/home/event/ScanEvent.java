/*
 * An empty marker, posted on EventBus when the top row's scan button is tapped.
 */
package com.calridex.yigong.home.event;

public class ScanEvent {

}
