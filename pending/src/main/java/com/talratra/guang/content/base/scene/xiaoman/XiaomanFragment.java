/*
 * Extends AdViewHolder2 with SimpleXiaomanFragment, a do-nothing implementation. It never consumes
 * back presses, and each getNativeFragment call returns a new empty Fragment.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ExtraFunction;
import unnamed.SizeListener;
import unnamed.AdViewHolder2;

public interface XiaomanFragment extends AdViewHolder2 {

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {
        public boolean backPressed() {
            return false;
        }

        public Fragment getNativeFragment() {
            return new Fragment();
        }

        public void setExtraFunction(ExtraFunction extraFunction) {

        }

        /**
         * The listener is stored nowhere and never called, so a host waiting for size callbacks
         * receives none.
         */
        @Override
        public void setLoading(SizeListener listener) {

        }

        public void destroy() {

        }
    }
}
