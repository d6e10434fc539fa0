/*
 * Lazily builds one OkHttpClient with a 30-second connect timeout, the HttpEventLogger event
 * listener and retry on connection failure. It keeps the client in the static field and returns
 * that same client on later calls.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * OkHttp客户端提供者类
 * 功能：管理并提供全局共享的OkHttp客户端实例
 * 特点：使用懒加载模式，配置超时时间和事件监听
 */
public class HttpClientProvider {
	// 存储全局共享的OkHttp客户端实例
	public static OkHttpClient client;

	static {
		StringDecoder.decode("");
	}

	public static OkHttpClient getClient() {
		// 懒加载模式，当第一次调用时创建客户端实例
		if (client == null) {
			client = new OkHttpClient.Builder()
					.connectTimeout(30L, TimeUnit.SECONDS) // 设置连接超时时间为30秒
					.eventListenerFactory(HttpEventLogger.factory()) // 设置HTTP事件监听器
					.retryOnConnectionFailure(true) // 连接失败时自动重试
					.build();
		}
		return client;
	}
}
