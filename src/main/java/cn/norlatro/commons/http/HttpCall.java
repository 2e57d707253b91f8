/*
 * Runs a request Observable whose items are response envelopes and turns each envelope into
 * callback calls: code 200 or 0 goes to a success method, and any other code goes to onFailure. On
 * a 401, the static auth-failure handler runs first. Stream errors are reported as code "500" with
 * text from HttpStatusCode.handleException. Exceptions thrown while handling an envelope,
 * including from the caller's own onSuccess, are logged and reported as a "500" parse error. Work
 * is subscribed on a new thread and delivered on the Android main thread; when a LifecycleOwner is
 * given, AutoDispose ends the subscription at ON_DESTROY.
 */
package cn.norlatro.commons.http;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.callback.ApiCallBack;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.http.model.ApiRespVo;
import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;
import cn.norlatro.commons.utils.LogUtil;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HttpCall {

    /**
     * Shared by every call through this class; while it is null, a 401 reaches only the per-call
     * onFailure.
     */
    private static AuthFailureHandler sAuthFailureHandler;
    private static FailureHandler sFailureHandler;

    /**
     * Observers read the static field when a response arrives, so this also affects requests
     * already in flight.
     */
    public static void setAuthFailureHandler(AuthFailureHandler authFailureHandler) {
        sAuthFailureHandler = authFailureHandler;
    }

    /**
     * flag is handed unchanged to onSuccess so one callback can tell several requests apart, and
     * it may be null; owner may be null too, but a null observable or callBack throws before
     * anything is subscribed.
     */
    public static <T> void doCall(LifecycleOwner owner, Observable<RespVo<T>> observable, CallBack<T> callBack, final String flag) {
        if (observable == null || callBack == null) {
            throw new IllegalArgumentException("observable或callBackLis为空");
        }
        SimpleObserver o = new SimpleObserver<RespVo<T>>() {
            @Override
            public void onNext(RespVo<T> vo) {
                try {
                    // Both 200 and 0 mean success; for example, code 404 with message "not found"
                    // becomes onFailure("404", "not found").
                    if (200 == (vo.getCode()) || vo.getCode() == 0) {
                        callBack.onSuccess(flag, vo.getData());
                    } else {
                        //处理授权过期
                        if (vo.getCode() == 401 && sAuthFailureHandler != null) {
                            // Runs before the caller's onFailure, so a global handler sees the
                            // expiry first; the caller still receives onFailure("401", message)
                            // right after.
                            sAuthFailureHandler.onAuthFailure("401", vo.getMessage());
                        }
                        callBack.onFailure(vo.getCode() + "", vo.getMessage());
                    }
                } catch (Exception e) {
                    // Anything thrown above lands here, a null envelope or an exception from the
                    // caller's onSuccess included, so onFailure can follow a partly run onSuccess.
                    LogUtil.e("解析数据错误：" + e.getMessage());
                    callBack.onFailure("500", "解析错误！");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only transport or stream errors arrive here; non-success codes were already
                // handled in onNext, and the stream ends after this.
                LogUtil.e("===" + e.getMessage());
                callBack.onFailure("500", HttpStatusCode.handleException(e));
            }
        };

        // Without an owner, the subscription lasts until the observable completes or fails, so
        // callbacks can fire after the screen that started it is gone.
        if (owner == null) {
            observable
                    .subscribeOn(Schedulers.newThread())
                    .unsubscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(o);
        } else {
            // Disposal at ON_DESTROY means no callback, success or failure, runs once the owner is
            // destroyed.
            observable
                    .subscribeOn(Schedulers.newThread())
                    .unsubscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(o);
        }
    }

    /**
     * Same flow as doCall for list envelopes: success hands vo.isMore() and the list to
     * onSuccess(hasmore, list), and failures follow the same 401 and "500" rules.
     */
    public static <T> void doListCall(LifecycleOwner owner, Observable<RespListVo<T>> observable, CallListBackLis<T> callBackLis, String s) {
        if (observable == null || callBackLis == null) {
            throw new IllegalArgumentException("observable或callBackLis为空");
        }
        SimpleObserver o = new SimpleObserver<RespListVo<T>>() {
            @Override
            public void onNext(RespListVo<T> vo) {
                try {
                    if (200 == (vo.getCode()) || vo.getCode() == 0) {
                        // The more-flag comes from the server envelope, so pagers should rely on
                        // it rather than on list size.
                        callBackLis.onSuccess(vo.isMore(), vo.getData());
                    } else {
                        //处理授权过期
                        if (vo.getCode() == 401 && sAuthFailureHandler != null) {
                            sAuthFailureHandler.onAuthFailure("401", vo.getMessage());
                        }
                        callBackLis.onFailure(vo.getCode() + "", vo.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e("解析数据错误：" + e.getMessage());
                    callBackLis.onFailure("500", "解析错误！");
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("===" + e.getMessage());
                callBackLis.onFailure("500", HttpStatusCode.handleException(e));
            }
        };

        if (owner == null) {
            observable
                    .subscribeOn(Schedulers.newThread())
                    .unsubscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(o);
        } else {
            observable
                    .subscribeOn(Schedulers.newThread())
                    .unsubscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(o);
        }
    }

    /**
     * Overload that passes null for the trailing string argument.
     */
    public static <T> void doListCall(LifecycleOwner owner, Observable<RespListVo<T>> observable, CallListBackLis<T> lis) {
        doListCall(owner, observable, lis, null);
    }

    /**
     * One envelope type can carry either a list or a single object, and isListResponse decides
     * which onSuccess overload receives it.
     */
    public static <T> void doApiCall(LifecycleOwner owner, Observable<ApiRespVo<T>> observable, ApiCallBack<T> callBack) {
        if (observable == null || callBack == null) {
            throw new IllegalArgumentException("observable或callBack为空");
        }
        SimpleObserver o = new SimpleObserver<ApiRespVo<T>>() {
            @Override
            public void onNext(ApiRespVo<T> vo) {
                try {
                    if (200 == (vo.getCode()) || vo.getCode() == 0) {
                        if (vo.isListResponse()) {
                            callBack.onSuccess(vo.getList(), vo.isMore());
                            // Returning here keeps the single-object onSuccess from also firing
                            // for a list response.
                            return;
                        }
                        callBack.onSuccess(vo.getData());
                    } else {
                        //处理授权过期
                        if (vo.getCode() == 401 && sAuthFailureHandler != null) {
                            sAuthFailureHandler.onAuthFailure("401", vo.getMessage());
                        }
                        callBack.onFailure(vo.getCode() + "", vo.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e("解析数据错误：" + e.getMessage());
                    callBack.onFailure("500", "解析错误！");
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("===" + e.getMessage());
                callBack.onFailure("500", HttpStatusCode.handleException(e));
            }
        };

        if (owner == null) {
            observable
                    .subscribeOn(Schedulers.newThread())
                    .unsubscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(o);
        } else {
            observable
                    .subscribeOn(Schedulers.newThread())
                    .unsubscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY)))
                    .subscribe(o);
        }

    }

    /**
     * Called on the Android main thread, always with code "401", before the per-call onFailure.
     */
    public interface AuthFailureHandler {
        void onAuthFailure(String code, String message);
    }

    public interface FailureHandler {
        void onFailure(String code, String message);
    }
}
