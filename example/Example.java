import dagger.internal.SingleCheck;
import javax.inject.Provider;

/** Makes a single-check provider and shows that its factory runs once. */
public class Example {
  public static void main(String[] args) {
    // An int[] holds the count because a lambda can only capture effectively final locals.
    int[] calls = {0};
    Provider<String> provider = SingleCheck.provider(() -> "value " + ++calls[0]);
    System.out.println(provider.get());
    System.out.println(provider.get());
    System.out.println("factory ran " + calls[0] + " time(s)");
  }
}
