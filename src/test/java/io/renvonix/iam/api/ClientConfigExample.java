/*
 * Builds a full client configuration through the generated builder and prints it. It then derives
 * a copy that differs only in default language and prints that copy. Finally it prints whether the
 * two are equal, which is false because the language differs.
 */
package io.renvonix.iam.api;

import io.renvonix.iam.api.UserActionsClient.RemoteIntegration;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;

/**
 * Builds a user actions client configuration, derives a copy in another language and prints both.
 */
public class ClientConfigExample {
  /**
   * A minimal integration whose record text form shows its name, so each integration is readable
   * in the printed configuration.
   */
  record Integration(String name) implements RemoteIntegration {}

  public static void main(String[] args) {
    Vertx vertx = Vertx.vertx();
    try {
      ImmutableClientConfig config = ImmutableClientConfig.builder()
          .webClient(WebClient.create(vertx))
          .defaultLanguage("en")
          .servicePath("/user-actions")
          .fillPath("/fill")
          .reviewPath("/review")
          .messagesPath("/messages")
          .attachmentsPath("/attachments")
          .attachments(new Integration("attachments"))
          .replyTo(new Integration("reply-to"))
          .processes(new Integration("processes"))
          .fill(new Integration("fill"))
          .review(new Integration("review"))
          .build();
      System.out.println(config);

      ImmutableClientConfig german = config.withDefaultLanguage("de");
      System.out.println(german);
      System.out.println("equal: " + config.equals(german));
    } finally {
      // Closing in finally stops the Vert.x instance even when building or printing throws.
      vertx.closeAndAwait();
    }
  }
}
