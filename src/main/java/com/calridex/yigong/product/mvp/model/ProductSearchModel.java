/*
 * Asks the product service for keyword suggestions. It forwards the typed key together with a
 * maintenance order id and a category id, and composes RxAdapter's schedulers and exception
 * transformers onto the result.
 */
package com.calridex.yigong.product.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.product.mvp.contract.ProductSearchContract;

import io.reactivex.Observable;

import java.util.List;

public class ProductSearchModel extends BaseModel implements ProductSearchContract.Model {

    public ProductSearchModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getKeywordList(String key,String maintenanceOrderId, String categoryId) {
        // Both ids are forwarded as given, null included. ActivitySearchModel calls the same
        // endpoint with both set to null.
        return RetrofitManager.getInstance().getProductService().getKeywordLists(key,maintenanceOrderId, categoryId).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }

}
