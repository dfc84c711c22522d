/*
 * Builds one shared Retrofit client and hands out typed service proxies from it. init must run
 * with the Application before the first getInstance, because the constructor passes mContext to
 * SPUtils.getHostUrl to get the base URL. The URL is read only when the singleton is built, so a
 * new host takes effect only after setRetrofitManager resets or replaces the instance. Each
 * service getter creates a proxy over the same Retrofit and OkHttp client.
 */
package com.calridex.yigong.middleware;

import android.app.Application;
import android.content.Context;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.http.HeaderInterceptor;
import com.calridex.yigong.middleware.service.AccountService;
import com.calridex.yigong.middleware.service.CartService;
import com.calridex.yigong.middleware.service.HomeService;
import com.calridex.yigong.middleware.service.MeService;
import com.calridex.yigong.middleware.service.MessageService;
import com.calridex.yigong.middleware.service.OrderService;
import com.calridex.yigong.middleware.service.OwnerService;
import com.calridex.yigong.middleware.service.ProductService;
import com.calridex.yigong.middleware.service.RepairmanService;
import com.calridex.yigong.middleware.service.StoreService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {
    /**
     * Filled lazily by getInstance or set directly by setRetrofitManager; while it is null, the
     * next getInstance builds a fresh manager.
     */
    public static RetrofitManager retrofitManager;
    OkHttpClient.Builder okHttpBuilder;
    private Retrofit mRetrofit;
    /**
     * Set by init and read only by the constructor, so it must be assigned before the first
     * getInstance.
     */
    public static Context mContext;

    private RetrofitManager() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        okHttpBuilder = new OkHttpClient.Builder();
        // The logging interceptor is added before HeaderInterceptor, so it sits outermost and logs
        // each request before HeaderInterceptor changes it; BODY level logs full request and
        // response bodies.
        okHttpBuilder.interceptors().add(httpLoggingInterceptor);
        okHttpBuilder.addInterceptor(new HeaderInterceptor());
        // Connect and read timeouts are both 15000 ms, that is 15 seconds.
        okHttpBuilder.connectTimeout( 15000L, TimeUnit.MILLISECONDS);
        okHttpBuilder.readTimeout( 15000L, TimeUnit.MILLISECONDS);

        Retrofit.Builder builder = new Retrofit.Builder();
        // The RxJava2 adapter lets service methods return Rx types, and Gson turns JSON bodies
        // into entities.
        builder.client(okHttpBuilder.build()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).addConverterFactory(GsonConverterFactory.create());
        // Retrofit requires a base URL whose path ends in '/', so any host stored through SPUtils
        // must keep the trailing slash.
        builder.baseUrl( SPUtils.getHostUrl(mContext, "https://www.service-host.example/api/"));
        mRetrofit = builder.build();
    }

    public static void init(Application application) {
        mContext = application;
    }

    public static RetrofitManager getInstance() {
        // Double-checked locking: the outer check skips the lock once built, and the inner check
        // stops two threads that both saw null from each building a manager.
        if(retrofitManager==null){
            synchronized (RetrofitManager.class){
                if(retrofitManager==null){
                    retrofitManager=new RetrofitManager();
                }
            }
        }

        return retrofitManager;
    }

    /**
     * Passing null forces the next getInstance to rebuild, which reads the stored host URL again.
     */
    public static void setRetrofitManager(RetrofitManager manager) {
        retrofitManager=manager;
    }

    /**
     * Each service getter calls Retrofit.create, which builds a new proxy on every call; the
     * proxies still share one OkHttp client.
     */
    public AccountService getAccountService() {
        return mRetrofit.create(AccountService.class);
    }

    public MessageService getMessageService() {
        return mRetrofit.create(MessageService.class);
    }

    public OrderService getOrderService() {
        return mRetrofit.create(OrderService.class);

    }

    public CartService getCartService() {
        return mRetrofit.create(CartService.class);
    }

    public StoreService getStoreService() {
        return mRetrofit.create(StoreService.class);
    }

    public MeService getMeService() {
        return mRetrofit.create(MeService.class);
    }

    public HomeService getHomeService() {
        return mRetrofit.create(HomeService.class);
    }

    public ProductService getProductService() {
        return mRetrofit.create(ProductService.class);
    }

    public RepairmanService getRepairmanService() {
        return mRetrofit.create(RepairmanService.class);
    }

    public OwnerService getOwnerService() {
        return mRetrofit.create(OwnerService.class);
    }
}
