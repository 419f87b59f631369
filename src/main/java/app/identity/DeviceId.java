package app.identity;

/**
 * The signed-in user as the wallet knows them: nickname (getManufacturer) and avatar address
 * (getModelName), the names the app reads them under.
 */
public class DeviceId {

    private final String nickname;
    private final String avatarUrl;

    public DeviceId(String nickname, String avatarUrl) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public String getManufacturer() {
        return nickname;
    }

    public String getModelName() {
        return avatarUrl;
    }
}
