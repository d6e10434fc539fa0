/*
 * Extends AdViewHolder2 with a native Fragment, back-key interception, an ExtraFunction hook and
 * teardown. SimpleXiaomanFragment does nothing: it never consumes the back key and ignores the
 * extra function and the loading listener.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.SizeListener;
import unnamed.AdViewHolder2;

public interface XiaomanFragment extends AdViewHolder2 {

	// 获取native fragment
	Fragment getNativeFragment();
	// 拦截返回键
	boolean backPressed();
	// 设置扩展功能
	void setExtraFunction(ExtraFunction extraFunction);
	//销毁
	void destroy();

	@Keep
	class SimpleXiaomanFragment implements XiaomanFragment{

		@Override
		public Fragment getNativeFragment() {
			// Each call creates a new empty Fragment, so two calls never return the same instance.
			return new Fragment();
		}

		@Override
		public boolean backPressed() {
			return false;
		}

		@Override
		public void destroy() {
		}

		@Override
		public void setExtraFunction(final ExtraFunction extraFunction) {
		}

		@Override
		public void setLoading(final SizeListener loadingListener) {

		}
	}

}
