// Stands in for the Mobile Ads load error (LoadAdError); b is its message.
package a4;

public class m_2 extends a_2 {
    public m_2(String message) {
        super(message);
    }
}
