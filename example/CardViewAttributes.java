import android.support.v7.cardview.R;

/** Reads the CardView styleable the way a view reads its attributes, and prints each attribute id. */
public class CardViewAttributes {
    public static void main(String[] args) {
        int[] attrs = R.styleable.CardView;
        System.out.println("cardCornerRadius: " + attrs[R.styleable.CardView_cardCornerRadius]);
        System.out.println("cardElevation: " + attrs[R.styleable.CardView_cardElevation]);
    }
}
