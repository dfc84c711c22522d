package com.calridex.yigong.order.event;

/**
 * A tap on a tile of the after-sale evidence pictures: opens the album.
 */
public class AddPicEvent {
}
