package com.calridex.yigong.middleware.service;

/**
 * Store calls. RetrofitManager hands this service out, but no code calls a store endpoint.
 */
public interface StoreService {
}
