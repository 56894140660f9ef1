/*
 * Checks the generated immutable configuration: building needs all twelve attributes and rejects
 * null, with-methods return changed copies, copyOf accepts any ClientConfig implementation, and
 * equality, hash code and text form follow the attribute values. One Vert.x instance and web
 * client are shared by every test, started before the tests and closed after them. Each test
 * builds its configurations from the paths and config helpers.
 */
package io.renvonix.iam.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.renvonix.iam.api.UserActionsClient.ClientConfig;
import io.renvonix.iam.api.UserActionsClient.RemoteIntegration;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImmutableClientConfigTest {
  record Integration(String name) implements RemoteIntegration {}

  static Vertx vertx;
  static WebClient webClient;
  final Integration attachments = new Integration("attachments");
  final Integration replyTo = new Integration("replyTo");
  final Integration processes = new Integration("processes");
  final Integration fill = new Integration("fill");
  final Integration review = new Integration("review");

  @BeforeAll
  static void startVertx() {
    vertx = Vertx.vertx();
    webClient = WebClient.create(vertx);
  }

  @AfterAll
  static void closeVertx() {
    // The web client is closed before the Vert.x instance it was created on.
    webClient.close();
    vertx.closeAndAwait();
  }

  /**
   * Only the six string attributes are set here, so tests can leave out the web client or
   * integrations to provoke a missing-attribute failure.
   */
  ImmutableClientConfig.Builder paths() {
    return ImmutableClientConfig.builder()
        .defaultLanguage("en")
        .servicePath("/actions")
        .fillPath("/fill")
        .reviewPath("/review")
        .messagesPath("/messages")
        .attachmentsPath("/attachments");
  }

  ImmutableClientConfig config() {
    return paths().webClient(webClient).attachments(attachments).replyTo(replyTo)
        .processes(processes).fill(fill).review(review).build();
  }

  @Test
  void buildsFromAllTwelveAttributesAndRefusesMissingOrNull() {
    ImmutableClientConfig config = config();
    assertEquals(List.of(webClient, "en", "/actions", "/fill", "/review", "/messages", "/attachments",
            attachments, replyTo, processes, fill, review),
        List.of(config.getWebClient(), config.getDefaultLanguage(), config.getServicePath(),
            config.getFillPath(), config.getReviewPath(), config.getMessagesPath(),
            config.getAttachmentsPath(), config.getAttachments(), config.getReplyTo(),
            config.getProcesses(), config.getFill(), config.getReview()));

    // Attachments, processes and review are never set here, and the message names them in
    // declaration order.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> paths().webClient(webClient).replyTo(replyTo).fill(fill).build());
    assertEquals("Cannot build ClientConfig, some of required attributes are not set"
        + " [attachments, processes, review]", missing.getMessage());

    // The setter itself throws on null and names the attribute, before build is ever called.
    NullPointerException nullValue = assertThrows(NullPointerException.class,
        () -> ImmutableClientConfig.builder().servicePath(null));
    assertEquals("servicePath", nullValue.getMessage());
  }

  @Test
  void withMethodCopiesWithOneAttributeChanged() {
    ImmutableClientConfig config = config();
    ImmutableClientConfig german = config.withDefaultLanguage("de");
    assertEquals("de", german.getDefaultLanguage());
    assertEquals("en", config.getDefaultLanguage());
    assertEquals(config, german.withDefaultLanguage("en"));

    Integration otherReview = new Integration("other review");
    ImmutableClientConfig reviewed = config.withReview(otherReview);
    assertSame(otherReview, reviewed.getReview());
    assertEquals(config, reviewed.withReview(review));

    // A new but equal String still returns the same instance, so the with-method compares values
    // by equals, not by identity.
    assertSame(config, config.withDefaultLanguage(new String("en")));
    assertSame(config, config.withReview(review));
  }

  @Test
  void copiesAnyOtherClientConfig() {
    ImmutableClientConfig config = config();
    // A dynamic proxy forwards every call to config, giving a ClientConfig that is not the
    // generated class, so copyOf and from must read it through its getters.
    ClientConfig callersOwn = (ClientConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ClientConfig.class}, (proxy, method, args) -> method.invoke(config, args));

    ImmutableClientConfig copy = ImmutableClientConfig.copyOf(callersOwn);
    assertEquals(config, copy);
    assertEquals(config, ImmutableClientConfig.builder().from(callersOwn).build());
    // Copying an instance that is already the generated type returns that same instance.
    assertSame(config, ImmutableClientConfig.copyOf(config));
  }

  @Test
  void hasValueSemantics() {
    ImmutableClientConfig config = config();
    // Two separate builds with the same attributes are equal and hash alike.
    ImmutableClientConfig same = config();
    assertEquals(config, same);
    assertEquals(config.hashCode(), same.hashCode());
    assertNotEquals(config, config.withMessagesPath("/notes"));
    assertNotEquals(config, config.withProcesses(new Integration("other processes")));

    String text = config.toString();
    // The text form starts with the interface name, not the generated class name, and lists
    // attributes in declaration order.
    assertTrue(text.startsWith("ClientConfig{webClient=" + webClient + ", defaultLanguage=en,"), text);
    assertTrue(text.endsWith("fill=Integration[name=fill], review=Integration[name=review]}"), text);
  }
}
