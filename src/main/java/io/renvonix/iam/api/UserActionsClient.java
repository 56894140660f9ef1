package io.renvonix.iam.api;

import io.vertx.mutiny.ext.web.client.WebClient;

import org.immutables.value.Value;

/**
 * Client of the user actions service.
 */
public interface UserActionsClient {

  /**
   * Configuration of a user actions client.
   */
  @Value.Immutable
  interface ClientConfig {
    WebClient getWebClient();

    String getDefaultLanguage();

    String getServicePath();

    String getFillPath();

    String getReviewPath();

    String getMessagesPath();

    String getAttachmentsPath();

    RemoteIntegration getAttachments();

    RemoteIntegration getReplyTo();

    RemoteIntegration getProcesses();

    RemoteIntegration getFill();

    RemoteIntegration getReview();
  }

  /**
   * A remote integration the client calls; the library's caller hands in its own.
   */
  interface RemoteIntegration {
  }
}
