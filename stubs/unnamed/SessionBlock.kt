/* Stand-in for the block a text field's selection state runs in awaitPointerEventScope, under the renamed name
 * SessionBlock (made with the session and a kind byte as the switch-lambda classes are). Headless: the scope never
 * starts it, no pointer event arriving. */
package unnamed

class SessionBlock(@JvmField val session: Session, @JvmField val kind: Byte)
