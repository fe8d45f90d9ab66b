// Stands in for Google Mobile Ads' RewardItem under an R8 name (app.reward.RewardItemInfo).
package v4;

public interface b_2 extends app.reward.RewardItemInfo {
}
