// Stands in for Google Mobile Ads' RewardItem.
package app.reward;

public interface RewardItemInfo {
    int getAmount();

    String getType();
}
