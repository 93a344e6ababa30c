/*
 * Checks that the rendered page places the given title, head and body in order.
 */
import org.junit.Test

class AlaMainLayoutTest {
 @Test
 void decoratesPage() {
  assert new GrailsViewHost(title: 'Koala', head: '<meta>', body: 'Tree').render().contains('<title>Koala</title><meta></head>\n<body>Tree</body>')
 }
}
