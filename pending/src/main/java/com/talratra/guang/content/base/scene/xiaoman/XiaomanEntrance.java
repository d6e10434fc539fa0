/*
 * Declares a contract for reporting show and click statistics, with or without a specific
 * material, and for loading one material or a list of materials asynchronously. Results come back
 * through listener callbacks that report either non-null data or an error code and message.
 * FunctionXiaomanEntrance implements every method as an empty body.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.XiaomanMaterial;

/**
 * 描述：资讯小曼入口
 */
@Keep
public interface XiaomanEntrance {

    void statShow();

    void statShow(XiaomanMaterial material);

    void statClick();

    void statClick(XiaomanMaterial material);

    void loadMaterial(MaterialListener listener);

    void loadMaterials(MaterialsListener listener);

    /**
     * 描述：资讯的小曼加载器监听
     */
    @Keep
    interface MaterialListener {
        void onSuccess(@NonNull XiaomanMaterial material);

        void onError(String errorCode, String msg);
    }

    @Keep
    interface MaterialsListener {
        void onSuccess(@NonNull List<XiaomanMaterial> materials);

        void onError(String errorCode, String msg);
    }

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void statShow() {

        }

        @Override
        public void statShow(XiaomanMaterial material) {

        }

        @Override
        public void statClick() {

        }

        @Override
        public void statClick(XiaomanMaterial material) {

        }

        /**
         * Neither load method invokes its listener, so a caller waiting for onSuccess or onError
         * gets no callback at all.
         */
        @Override
        public void loadMaterial(MaterialListener listener) {

        }

        @Override
        public void loadMaterials(MaterialsListener listener) {

        }
    }
}
