/*
 * Declares how callers load one XiaomanMaterial or a list of them asynchronously through listener
 * callbacks, and how they report show and click statistics in general or for one material.
 * FunctionXiaomanEntrance implements every method as a no-op, so listeners passed to it are never
 * called back.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

@Keep
public interface XiaomanEntrance {

	@Keep
	class FunctionXiaomanEntrance implements XiaomanEntrance{

		@Override
		public void loadMaterial(final MaterialListener materialListener) {}

		@Override
		public void loadMaterials(final MaterialsListener materialsListener) {}

		@Override
		public void statShow() {}

		@Override
		public void statShow(final XiaomanMaterial xiaomanMaterial) {}

		@Override
		public void statClick() {}

		@Override
		public void statClick(final XiaomanMaterial xiaomanMaterial) {}
	}


	/**
	 * Load results arrive either through onSuccess with a non-null value or through onError with a
	 * code and message.
	 */
	@Keep
	interface MaterialListener {

		void onSuccess(@NonNull XiaomanMaterial xiaomanMaterial);

		void onError(String errorCode, String errorMsg);
	}

	@Keep
	interface MaterialsListener {

		void onSuccess(@NonNull List<XiaomanMaterial> xiaomanMaterial);

		void onError(String errorCode, String errorMsg);
	}


	void loadMaterial(MaterialListener materialListener);

	void loadMaterials(MaterialsListener materialsListener);

	void statShow();

	void statShow(XiaomanMaterial xiaomanMaterial);

	void statClick();

	void statClick(XiaomanMaterial xiaomanMaterial);


}
