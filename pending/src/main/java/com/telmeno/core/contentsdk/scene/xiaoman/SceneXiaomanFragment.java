/*
 * Loads a scene configuration and hosts the child fragment that a module builds from it, showing
 * its own loading and error views meanwhile. The configuration either comes from a network request
 * keyed by an argument or arrives ready-made in the arguments. Either way it reaches onResponse,
 * which calls loadScene at once if the fragment is attached, or parks it in pendingConfig for
 * onAttach. When an outer ContentLoadingListener is set, loading and error states go to it instead
 * of to this fragment's views. The extra function and listener may be set before or after the
 * child exists, since both are stored and forwarded.
 */
package com.telmeno.core.contentsdk.scene.xiaoman;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ToastUtils;
import com.telmeno.core.adcore.ad.view.CommonErrorView;
import com.telmeno.core.adcore.base.views.base.BaseFragment;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.ContentLoadingListener;
import com.telmeno.core.contentsdk.base.LogUtils2;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.contentsdk.base.module.ContentModuleLoader;
import com.telmeno.core.contentsdk.base.module.IXiaomanSceneModule;
import com.telmeno.core.contentsdk.base.network.ParsedJsonRequest;
import com.telmeno.core.contentsdk.base.network.SceneNetworkController;
import com.telmeno.core.contentsdk.base.scene.xiaoman.ExtraFunction;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.Serializable;

import unnamed.ContentLauncher;
import unnamed.ViewVisibility;

/**
 * Acts as its own Volley callbacks and as the default loading listener handed to the child host.
 */
public final class SceneXiaomanFragment extends BaseFragment
    implements Response.Listener<SceneConfig>, Response.ErrorListener,
    ContentLoadingListener, XiaomanFragment, ExtraFunction {
  private String configKey;
  private ContentLoadingListener loadingListener;
  private CommonErrorView errorView;
  private View loadingView;
  private SceneNetworkController networkController;
  /**
   * Holds a configuration that arrived before attach; onAttach consumes it and clears it.
   */
  private SceneConfig pendingConfig;
  /**
   * Null until loadScene runs and again after destroy, so every use is null-checked.
   */
  private XiaomanFragment fragmentHost;
  /**
   * Kept so that a host created later in loadScene still receives it.
   */
  private ExtraFunction extraFunction;

  /**
   * requireActivity throws when detached, which is why onResponse defers here until attach.
   */
  private void loadScene(SceneConfig config) {
    IXiaomanSceneModule module =
        ContentModuleLoader.getModule(
            IXiaomanSceneModule.class);
    fragmentHost =
        module.loadFragment(
            requireActivity(),
            config.placeId,
            config.adId,
            config.adInsertId);
    if (extraFunction != null) {
      fragmentHost.setExtraFunction(extraFunction);
    }
    // With no outer listener, the child reports to this fragment, so its states drive this
    // fragment's own views.
    fragmentHost.setLoading(
        this.loadingListener == null ? this : this.loadingListener);
    // The child manager ties the child to this fragment's lifecycle. commitAllowingStateLoss lets
    // a late network response commit even after state was saved, at the cost of the transaction
    // possibly not surviving a restore.
    FragmentManager fm = getChildFragmentManager();
    fm
        .beginTransaction()
        .replace(
            R
                .id
                .content_sdk_scene_xiaoman_layout_content,
            fragmentHost.getNativeFragment())
        .commitAllowingStateLoss();

    ContentLauncher
        .LauncherSession
        session =
            ContentLauncher
                .newSession(
                    StringDecoder.decode(
                        ""));
    session.setConfig(
        config);
    session.launch();

  }

  /**
   * Static entry used by the error view's retry button; it reruns the whole request.
   */
  public static void retryLoad(SceneXiaomanFragment sceneFragment) {
    sceneFragment.requestConfig();
  }

  private void requestConfig() {
    // An empty or null key skips the network entirely: a toast is shown and the state becomes
    // error type 0.
    if (TextUtils
        .isEmpty(configKey)) {
      LogUtils2
          .showToast(
              StringDecoder.decode(
                  ""));
      setErrorState(
          0);
      return;
    }

    setLoadingState(
        0);
    // Created once, then reused on every retry.
    if (networkController == null) {
      networkController =
          new SceneNetworkController(
              requireContext());
    }
    ParsedJsonRequest<SceneConfig>
        request =
        networkController
            .requestSceneConfig(
                configKey);
    // Both listeners are attached before dispatch, so a fast reply still reaches onResponse or
    // onErrorResponse.
    request
        .setTypedListener(
            this);
    request
        .setErrorListener(
            this);
    request
        .loginThenDispatch();
  }

  @Override
  public boolean backPressed() {
    // Returns false while no child exists, leaving the back press to the caller.
    return fragmentHost
        != null
        && fragmentHost
        .backPressed();
  }

  @Override
  public void destroy() {
    // Clearing the reference makes a second call a no-op, so onDestroy after an explicit destroy
    // is harmless.
    if (fragmentHost
        != null) {
      fragmentHost
          .destroy();
      fragmentHost
          =
          null;
    }
  }

  @Override
  public void setExtraFunction(ExtraFunction extraFunction) {
    this.extraFunction
        =
        extraFunction;
    if (fragmentHost
        != null) {
      fragmentHost
          .setExtraFunction(
              extraFunction);
    }
  }

  @Override
  public void setLoading(ContentLoadingListener listener) {
    this.loadingListener
        =
        listener;
    if (fragmentHost
        != null) {
      fragmentHost
          .setLoading(
              listener);
    }
  }

  @Override
  public int getLayoutId() {
    return R
        .layout
        .content_sdk_fragment_scene_xiaoman;
  }

  /**
   * Without arguments, nothing loads and the views stay as the layout set them.
   */
  @Override
  public void initData() {
    Bundle
        arguments =
        getArguments();
    if (arguments
        == null) {
      return;
    }

    // The key is checked first, so when both keys are present a fresh request wins over the stored
    // configuration.
    if (arguments
        .containsKey(
            StringDecoder.decode(""))) {
      configKey
          =
          arguments
              .getString(
                  StringDecoder.decode(""));
      requestConfig();
    } else if (arguments
        .containsKey(
            StringDecoder.decode(""))) {
      Serializable
          obj =
          arguments
              .getSerializable(
                  StringDecoder.decode(""));
      // A null value or any other type is ignored without showing an error.
      if (obj instanceof SceneConfig) {
        onResponse(
            (SceneConfig) obj);
      }
    }
  }

  @Override
  public void initView() {
    loadingView
        = findViewById(R.id.content_sdk_scene_xiaoman_layout_loading);
    errorView = (CommonErrorView) findViewById(R.id.content_sdk_scene_xiaoman_layout_error);
    errorView
        .setRefrshBtClickListner(

            new View.OnClickListener() {

              @Override
              @SensorsDataInstrumented
              public void onClick(View v) {
                retryLoad(SceneXiaomanFragment.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
              }
            });
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Delivers a configuration that arrived while detached, now that requireActivity can succeed.
    if (pendingConfig
        != null) {
      loadScene(
          pendingConfig);
      pendingConfig
          =
          null;
    }
  }

  @Override
  public void onDestroy() {
    // Tears down the child host before the fragment itself is destroyed.
    destroy();
    super.onDestroy();
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    // A null error shows a fixed text. Otherwise the error's own message is shown.
    ToastUtils
        .showShort(
            error
                ==
                null
                ?
                StringDecoder
                    .decode(
                        "")
                :
                error
                    .getMessage());
    setErrorState(
        0);
  }

  @Override
  public void onResponse(SceneConfig sceneConfig) {
    // getHost is null while the fragment is not attached.
    Object
        host =
        getHost();
    if (host
        == null) {
      // Not attached yet; the scene is loaded in onAttach.
      pendingConfig
          =
          sceneConfig;
    } else {
      // Cleared so that a later onAttach does not load the same scene a second time.
      pendingConfig
          =
          null;
      loadScene(
          sceneConfig);
    }
  }

  /**
   * In its own branch, type 0 shows the error view and any other type hides it. The loading view
   * is hidden either way, so type 1 leaves both views hidden.
   */
  @Override
  public void setErrorState(int type) {
    if (loadingListener
        != null) {
      loadingListener
          .setErrorState(
              type);
    } else {
      if (type
          ==
          0) {
        ViewVisibility
            .show(
                errorView);
      } else {
        ViewVisibility
            .hide(
                errorView);
      }
      ViewVisibility
          .hide(
              loadingView);
    }
  }

  /**
   * Mirrors setErrorState: type 0 shows the loading view, and the error view is always hidden.
   */
  @Override
  public void setLoadingState(int type) {
    if (loadingListener
        != null) {
      loadingListener
          .setLoadingState(
              type);
    } else {
      if (type
          ==
          0) {
        ViewVisibility
            .show(
                loadingView);
      } else {
        ViewVisibility
            .hide(
                loadingView);
      }
      ViewVisibility
          .hide(
              errorView);
    }
  }

  /**
   * Returns itself, so this fragment can be embedded wherever a XiaomanFragment is expected.
   */
  @Override
  public Fragment getNativeFragment() {
    return this;
  }
}
