package unnamed;

public interface UserInfoListener {
}
