package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(tableName = "carepeople")
public final class CarePerson {
    /**
     * With autoGenerate, Room assigns the key on insert when id is 0. The constructor never sets
     * id, so it stays 0 until Room fills it in.
     */
    @PrimaryKey(
            autoGenerate = true
    )
    public long id;
    @NotNull
    public String nickname;
    @NotNull
    public String cityId;

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getCityId() {
        return this.cityId;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    /**
     * The Kotlin null check throws on null, so the field stays non-null when set through this
     * method.
     */
    public final void setNickname(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.nickname = value;
    }

    /**
     * The null check works the same way here and keeps cityId non-null.
     */
    public final void setCityId(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.cityId = value;
    }

    public final void setId(long value) {
        this.id = value;
    }

    public CarePerson(@NotNull String nickname, @NotNull String cityId) {
        super();
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        this.nickname = nickname;
        this.cityId = cityId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof CarePerson) {
                CarePerson person = (CarePerson) other;
                if (Intrinsics.areEqual(this.nickname, person.nickname) && Intrinsics.areEqual(this.cityId, person.cityId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String name = this.nickname;
        // Combined as hash(nickname) * 31 + hash(cityId). The null branches only matter if the
        // public fields are set to null directly, because the constructor and setters reject null.
        int result = (name != null ? name.hashCode() : 0) * 31;
        String city = this.cityId;
        return result + (city != null ? city.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "CarePeople(nickname=" + this.nickname + ", cityId=" + this.cityId + ")";
    }
}
