/*
 * Mutable value holder for one ad result: slot id, ad type, price, name and timestamp, all public
 * and also reachable through getters and setters. equals, hashCode and canEqual together give
 * value equality over all five fields, so two instances with the same field values match in
 * hash-based collections. toString joins the field values with decoded separator text.
 */
package unnamed;

public class AdInfo2 {
    public String slotId;
    public String adType;
    public double price;
    public String name;
    public long timestamp;

    public void setPrice(double price) {
        this.price = price;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSlotId() {
        return slotId;
    }

    public double getPrice() {
        return price;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        // Fields are compared in the same order that hashCode mixes them: price, timestamp, ad
        // type, slot id, name.
        if (o == this) return true;
        if (!(o instanceof AdInfo2)) return false;
        AdInfo2 adInfo = (AdInfo2) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!adInfo.canEqual(this)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // doubleToLongBits bits used in hashCode.
        if (Double.compare(this.getPrice(), adInfo.getPrice()) != 0) return false;
        if (this.getTimestamp() != adInfo.getTimestamp()) return false;
        Object aType = this.getAdType();
        Object bType = adInfo.getAdType();
        // Null-safe check: two null values match, and null never matches a non-null value.
        if (aType == null ? bType != null : !aType.equals(bType)) return false;
        Object aId = this.getSlotId();
        Object bId = adInfo.getSlotId();
        if (aId == null ? bId != null : !aId.equals(bId)) return false;
        Object aName = this.getName();
        Object bName = adInfo.getName();
        if (aName == null ? bName != null : !aName.equals(bName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        long priceBits = Double.doubleToLongBits(this.getPrice());
        // A 64-bit value is folded into an int by XORing its high and low 32 bits; for example,
        // timestamp 5 gives 5 and timestamp 0 gives 0.
        result = result * 59 + (int) (priceBits >>> 32 ^ priceBits);
        long timestampVal = this.getTimestamp();
        result = result * 59 + (int) (timestampVal >>> 32 ^ timestampVal);
        Object type = this.getAdType();
        // A null field adds the fixed 43 instead of a hash, so null and non-null values usually
        // land in different buckets.
        result = result * 59 + (type == null ? 43 : type.hashCode());
        Object id = this.getSlotId();
        result = result * 59 + (id == null ? 43 : id.hashCode());
        Object itemName = this.getName();
        result = result * 59 + (itemName == null ? 43 : itemName.hashCode());
        return result;
    }

    public String getAdType() {
        return adType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Output order is ad type, slot id, price, name, timestamp.
        return StringDecoder.decode("") + this.getAdType() + StringDecoder.decode("") + this.getSlotId() + StringDecoder.decode("") + this.getPrice() + StringDecoder.decode("") + this.getName() + StringDecoder.decode("") + this.getTimestamp() + StringDecoder.decode("");
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    /**
     * Returns true for any AdInfo2 or subclass instance; subclasses can narrow it to keep equals
     * symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof AdInfo2;
    }
}
