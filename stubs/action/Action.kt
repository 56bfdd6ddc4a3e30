// Stand-in for Glance's Action (an Android-only AAR): what a widget element does when clicked.
package action

interface Action
