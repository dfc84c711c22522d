package com.calridex.yigong.repairman.event;

/**
 * The report was submitted: the report screens close.
 */
public class SuccessCloseEvent {
}
