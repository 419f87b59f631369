package app.identity;

/**
 * The signed-in user as the wallet knows them: nickname and avatar address.
 */
public class UserProfile {

    private final String nickname;
    private final String avatarUrl;

    public UserProfile(String nickname, String avatarUrl) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
