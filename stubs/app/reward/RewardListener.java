// Stands in for a Mobile Ads reward listener role (no members called).
package app.reward;

public interface RewardListener {
}
