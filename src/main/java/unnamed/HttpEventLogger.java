/*
 * Reports the phases of OkHttp calls to EventReporter, keyed by the request URL. factory gives
 * OkHttp a new listener for each call, so the url field belongs to one call only. callStart
 * records the URL before reporting. Every other forwarding override first runs the EventListener
 * default and then passes that stored URL to the matching EventReporter method. Connection
 * failures, acquisitions and releases reach only the default and are not reported.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class HttpEventLogger extends EventListener {
    /**
     * Set in callStart and null until then, so an event reported before callStart would pass null.
     */
    public String url;

    public static Factory factory() {
        // A fresh instance for each Call keeps concurrent calls from overwriting each other's url.
        return new Factory() {
            @Override
            public EventListener create(Call call) {
                return new HttpEventLogger();
            }
        };
    }

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        // An OkHttp call ends with either callEnd or callFailed, so a reporter sees one of these
        // two after onCallStart.
        EventReporter.onCallEnd(url);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        EventReporter.onCallFailed(url);
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        // The full URL string, query included, is taken from the call's original request.
        url = call.request().url().toString();
        EventReporter.onCallStart(url);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress,
                           Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        // connectEnd is reported but connectFailed below is not, so a failed connection attempt
        // shows onConnectStart with no matching end event.
        EventReporter.onConnectEnd(url);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress,
                              Proxy proxy, Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress,
                             Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        // Connect and DNS events fire only when OkHttp opens a new connection. A pooled connection
        // that is reused skips them.
        EventReporter.onConnectStart(url);
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        super.connectionAcquired(call, connection);
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        super.connectionReleased(call, connection);
    }

    @Override
    public void dnsEnd(Call call, String s, List<InetAddress> list) {
        super.dnsEnd(call, s, list);
        EventReporter.onDnsEnd(url);
    }

    @Override
    public void dnsStart(Call call, String s) {
        super.dnsStart(call, s);
        // DNS start and end are reported by the stored URL, not by the host name passed as s.
        EventReporter.onDnsStart(url);
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        super.requestBodyEnd(call, byteCount);
        // Request body events fire only when the request has a body, so calls without one report
        // only the header events.
        EventReporter.onRequestBodyEnd(url);
    }

    @Override
    public void requestBodyStart(Call call) {
        super.requestBodyStart(call);
        EventReporter.onRequestBodyStart(url);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        EventReporter.onRequestHeadersEnd(url);
    }

    @Override
    public void requestHeadersStart(Call call) {
        super.requestHeadersStart(call);
        EventReporter.onRequestHeadersStart(url);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        // The byte counts OkHttp passes to the body end events are dropped, and only the URL
        // reaches EventReporter.
        EventReporter.onResponseBodyEnd(url);
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        EventReporter.onResponseBodyStart(url);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        EventReporter.onResponseHeadersEnd(url);
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        EventReporter.onResponseHeadersStart(url);
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        // Secure connect events fire only for TLS connections, between connectStart and
        // connectEnd.
        EventReporter.onSecureConnectEnd(url);
    }

    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        EventReporter.onSecureConnectStart(url);
    }
}
