/*
 * Moves from START to DOWN once a successful body arrives, and ends at FINISH or at ERROR.
 */
package com.calridex.yigong.middleware.download;

/**
 * Where a download stands.
 */
public enum DownState {
    START,
    DOWN,
    ERROR,
    FINISH
}
