/*
 * A plain data holder with public fields and no logic. The nested Imp, App, Device and Ext types
 * follow the OpenRTB objects, so a JSON serializer can turn the tree straight into the posted
 * body.
 */
package unnamed;

import java.util.List;

/** The GDT S2S bid request that GdtBidder posts as JSON (OpenRTB shape): impressions, app, device and buyer. */
public class BidRequestBody {
    public String id;
    public List<Imp> imps;
    public App app;
    public Device device;
    public Ext ext;

    public static class Imp {
        public String id;
        /**
         * The currency of the impression's bid floor, as in OpenRTB.
         */
        public String bidFloorCur;
        public String tagId;
        public Video video;

        public static class Video {
            public int height;
            public int width;
        }
    }

    public static class App {
        public String id;
        public String bundle;
        public String name;
    }

    public static class Device {
        public String userAgent;
        public int height;
        public int width;
        public int connectionType;
        /**
         * The advertising identifier field of an OpenRTB device.
         */
        public String ifa;
        public String signature;
        public String deviceId;
        public Geo geo;
        public String make;
        public String model;
        public String os;
        public String osv;
        public String deviceType;
        public String language;
        public DeviceExt ext;

        public static class Geo {
            public String country;
        }

        /**
         * Carries the Android ids that the standard device fields have no place for.
         */
        public static class DeviceExt {
            public String oaid;
            public String androidId;
        }
    }

    public static class Ext {
        public String buyerId;
    }
}
