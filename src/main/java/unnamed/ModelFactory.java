/*
 * Kotlin Function0 that builds a new NodeView on the captured owner each time invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModelFactory implements Function0<NodeModel> {
        public final NodeOwner owner;
        public ModelFactory(NodeOwner owner) {
            this.owner = owner;
        }

        @Override
        public NodeModel invoke() {
            return new NodeView(this.owner);
        }
    }
