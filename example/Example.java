/*
 * Creates an anonymous Greeting subscriber, gets a token from UUIDTokenGenerator, then prints the
 * token's message type and whether a second token for the same subscriber equals the first.
 */
import com.cynera.messaging.Message;
import com.cynera.messaging.Subscriber;
import com.cynera.messaging.SubscriptionToken;
import com.cynera.messaging.UUIDTokenGenerator;

public class Example {

  static class Greeting implements Message {

  }

  public static void main(String[] args) {
    // The empty braces create an anonymous class whose generic interface keeps Greeting, which the
    // generator reads by reflection.
    Subscriber<Greeting> subscriber = new Subscriber<Greeting>() {};
    UUIDTokenGenerator generator = new UUIDTokenGenerator();
    SubscriptionToken token = generator.generateToken(subscriber);
    System.out.println("message type: " + token.getMessageType().getSimpleName()
      + ", second token equal: " + token.equals(generator.generateToken(subscriber)));
  }

}
