/*
 * Base class for Volley requests built through a Builder. The builder collects the URL,
 * parameters, method, callbacks, retry policy and queue, and a subclass's build2 produces the
 * request object. send turns it into a Volley Request and adds it to the queue. The body is device
 * info plus a timestamp, a converted string of that info and a signature. The parameter object
 * wraps either the array or the params, and subclasses combine the two in buildRequest.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基础请求抽象类
 * 功能：提供Volley网络请求的通用实现和构建逻辑
 * 特点：使用建造者模式构建请求，支持链式调用
 *
 * @param <T> 请求实体类型
 * @param <U> 响应数据类型
 */
public abstract class BaseRequest<T extends BaseRequest<T, U>, U> {
	// 请求URL地址
	@NonNull
	public String url;
	// 请求参数对象
	public JSONObject params;
	// 参数数组（可选）
	public JSONArray paramArray;
	// 请求方法
	public int method;
	// 上下文对象
	public Context context;
	// 请求队列，用于添加网络请求
	public RequestQueue requestQueue;
	// 网络请求成功回调接口
	public ApiCallbacks.ResponseCallback<U> callback;
	// 请求错误监听器
	public ApiCallbacks.ErrorListener listener;
	// 请求策略配置
	public RetryPolicy cacheOptions;
	// 是否需要签名
	public boolean signed;
	// 请求超时时间
	public int timeout;

	static {
		StringDecoder.decode("");
	}

	/**
	 * 构造方法
	 * 功能：从构建器中初始化请求实例
	 */
	public BaseRequest(Builder<T, U> builder) {
		this.params = builder.params;
		this.paramArray = builder.paramArray;
		this.url = builder.url;
		this.callback = builder.callback;
		this.listener = builder.listener;
		this.context = builder.context;
		this.cacheOptions = builder.cacheOptions;
		this.requestQueue = builder.requestQueue;
		this.method = builder.method;
		this.timeout = builder.timeout;
		this.signed = builder.signed;
	}

	// 构建请求并加入请求队列
	public final void send() {
		try {
			// The body is built with false, so Convert.toPlainString is used on this path. If a
			// JSONException occurs, only its stack trace is printed and nothing is added to the
			// queue.
			Request<?> volleyRequest = this.buildRequest(this.buildBody(false), this.buildParams());
			this.requestQueue.add(volleyRequest);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public JSONObject buildParams() {
		// A non-empty paramArray takes precedence. For example, an empty JSONArray has length 0,
		// so it falls through to wrapInObject(params), as a null array does.
		if (this.paramArray != null && this.paramArray.length() > 0) {
			return DeviceInfoUtils.wrapArray(this.paramArray);
		} else {
			return DeviceInfoUtils.wrapInObject(this.params);
		}
	}

	public abstract Request<?> buildRequest(String requestBody, JSONObject params);

	// 构建请求体方法
	public String buildBody(boolean signed) throws JSONException {
		JSONObject deviceInfo = DeviceInfoUtils.getDeviceInfo(this.context);
		long timestamp = TimeStampStore.getTimestamp();
		deviceInfo.put(StringDecoder.decode(""), timestamp);
		// The string is computed after the timestamp has been put into deviceInfo, so the
		// timestamp is part of it. The string is then stored back into the same object before
		// RequestSigner adds its signature.
		String signedStr = signed ? Convert.toSignedString(deviceInfo) : Convert.toPlainString(deviceInfo);
		deviceInfo.put(StringDecoder.decode(""), signedStr);
		RequestSigner.addSignature(deviceInfo);
		return deviceInfo.toString();
	}

	// 请求构建器抽象类
	public static abstract class Builder<T extends BaseRequest<T, U>, U> {
		public String url;
		public JSONObject params;
		public JSONArray paramArray;
		public int method;
		public Context context;
		public RequestQueue requestQueue;
		public ApiCallbacks.ResponseCallback<U> callback;
		public ApiCallbacks.ErrorListener listener;
		public RetryPolicy cacheOptions;
		public boolean signed;
		public int timeout;

		public Builder(Context context, RequestQueue requestQueue) {
			// Defaults are method 1, which is Volley's Request.Method.POST, and signed true. The
			// url, params, callbacks and retry policy stay null and timeout stays 0 until
			// something sets them.
			this.method = 1;
			this.context = context;
			this.requestQueue = requestQueue;
			this.signed = true;
		}

		public Builder<T, U> setUrl(String value) {
			this.url = value;
			return this;
		}

		public Builder<T, U> setParams(JSONObject value) {
			this.params = value;
			return this;
		}

		public Builder<T, U> setMethod(int value) {
			this.method = value;
			return this;
		}

		public Builder<T, U> setCallback(ApiCallbacks.ResponseCallback<U> callback) {
			this.callback = callback;
			return this;
		}

		public Builder<T, U> setListener(ApiCallbacks.ErrorListener listener) {
			this.listener = listener;
			return this;
		}

		public Builder<T, U> setCacheOptions(RetryPolicy cacheOptions) {
			this.cacheOptions = cacheOptions;
			return this;
		}

		public abstract T build2();
	}
}
