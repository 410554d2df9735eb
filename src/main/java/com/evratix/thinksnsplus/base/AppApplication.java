/*
 * Builds one Retrofit instance at process start from the base_url string, with Gson for bodies and
 * RxJava Observables as call results, and from it makes one client per API interface, each wrapped
 * in a repository. Screens cast getApplication() to this class and read the repositories through
 * the getters, so the getters return null before onCreate has run.
 */
package com.evratix.thinksnsplus.base;

import android.app.Application;

import com.evratix.thinksnsplus.R;
import com.evratix.thinksnsplus.data.source.remote.DynamicClient;
import com.evratix.thinksnsplus.data.source.remote.ShopClient;
import com.evratix.thinksnsplus.data.source.remote.UserInfoClient;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.ShopRepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppApplication extends Application {

    private UserInfoRepository mUserInfoRepository;
    private BaseDynamicRepository mBaseDynamicRepository;
    private ShopRepository mShopRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        // Retrofit resolves the relative paths of the client interfaces against this base URL, and
        // Retrofit requires that URL to end with a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        mUserInfoRepository = new UserInfoRepository(retrofit.create(UserInfoClient.class));
        mBaseDynamicRepository = new BaseDynamicRepository(retrofit.create(DynamicClient.class));
        mShopRepository = new ShopRepository(retrofit.create(ShopClient.class));
    }

    public UserInfoRepository getUserInfoRepository() {
        return mUserInfoRepository;
    }

    public BaseDynamicRepository getBaseDynamicRepository() {
        return mBaseDynamicRepository;
    }

    public ShopRepository getShopRepository() {
        return mShopRepository;
    }
}
