// Stand-in for the @aire-ux/aire-overlay web component: a plain layer over its host.
customElements.define('aire-overlay', class extends HTMLElement {
  connectedCallback() {
    this.style.cssText = 'position: absolute; inset: 0; background: rgba(0, 0, 0, .1)';
  }
});
